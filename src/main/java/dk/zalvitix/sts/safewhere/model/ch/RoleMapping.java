package dk.zalvitix.sts.safewhere.model.ch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Defines a one-to-many mapping between a single job function role, and one or more user system roles.
 */
@ApiModel(description = "Defines a one-to-many mapping between a single job function role, and one or more user system roles.")

public class RoleMapping   {
  
  /**
   * Optional. The compound form described on the getter is not built here, so whatever the setter
   * receives is kept as it is.
   */
  private String Id = null;
  private String JobfunktionsrolleId = null;
  private List<String> Brugersystemroller = new ArrayList<String>();

  
  /**
   * The Id of this role mapping. The Id is a compound id comprised of the id of the Jobfunktionsrolle (job function role), and the id's of the Brugersystemroller (user system roles)
   **/
  @ApiModelProperty(required = false, value = "The Id of this role mapping. The Id is a compound id comprised of the id of the Jobfunktionsrolle (job function role), and the id's of the Brugersystemroller (user system roles)")
  @JsonProperty("Id")
  public String getId() {
    return Id;
  }
  public void setId(String Id) {
    this.Id = Id;
  }

  
  /**
   * The Id of the job function role to map from
   **/
  @ApiModelProperty(required = true, value = "The Id of the job function role to map from")
  @JsonProperty("JobfunktionsrolleId")
  @NotNull
  public String getJobfunktionsrolleId() {
    return JobfunktionsrolleId;
  }
  public void setJobfunktionsrolleId(String JobfunktionsrolleId) {
    this.JobfunktionsrolleId = JobfunktionsrolleId;
  }

  
  /**
   * A list of Id of the user system roles to map to 
   **/
  @ApiModelProperty(required = true, value = "A list of Id of the user system roles to map to ")
  @JsonProperty("Brugersystemroller")
  @NotNull
  public List<String> getBrugersystemroller() {
    return Brugersystemroller;
  }
  public void setBrugersystemroller(List<String> Brugersystemroller) {
    this.Brugersystemroller = Brugersystemroller;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RoleMapping {\n");
    
    sb.append("  Id: ").append(Id).append("\n");
    sb.append("  JobfunktionsrolleId: ").append(JobfunktionsrolleId).append("\n");
    sb.append("  Brugersystemroller: ").append(Brugersystemroller).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
