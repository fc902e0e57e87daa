package dk.zalvitix.sts.safewhere.model.stsp;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * The relation between an Anvendersystem (user system) and assigned Servicesystemrolle for a Service
 */
@ApiModel(description = "The relation between an Anvendersystem (user system) and assigned Servicesystemrolle for a Service")

public class RoleAssignment   {
  
  /**
   * Optional, so validation passes while it is still null, unlike the required ids in the other
   * models.
   */
  private String Id = null;
  /**
   * Holds the organization's CVR as a string rather than an Anvenderkontekst object.
   */
  private String Anvenderkontekst = null;
  private List<Dataafgraensningsvaerdi> Dataafgraensningsvaerdier = new ArrayList<Dataafgraensningsvaerdi>();
  private String ServiceId = null;
  /**
   * Required alongside ServiceId, so validation fails if either is null. Its API description is
   * empty.
   */
  private String ServicesystemrolleId = null;

  
  /**
   * The role assignment Id
   **/
  @ApiModelProperty(required = false, value = "The role assignment Id")
  @JsonProperty("Id")
  public String getId() {
    return Id;
  }
  public void setId(String Id) {
    this.Id = Id;
  }

  
  /**
   * The Anvenderkontekst (user context) this role assignment applies to. The Anvenderkontekst is specified as the CVR of the organization.
   **/
  @ApiModelProperty(required = true, value = "The Anvenderkontekst (user context) this role assignment applies to. The Anvenderkontekst is specified as the CVR of the organization.")
  @JsonProperty("Anvenderkontekst")
  @NotNull
  public String getAnvenderkontekst() {
    return Anvenderkontekst;
  }
  public void setAnvenderkontekst(String Anvenderkontekst) {
    this.Anvenderkontekst = Anvenderkontekst;
  }

  
  /**
   * A list of data restriction values. A data restriction value contains a reference to the data restriction type for that value.
   **/
  @ApiModelProperty(required = false, value = "A list of data restriction values. A data restriction value contains a reference to the data restriction type for that value.")
  @JsonProperty("Dataafgraensningsvaerdier")
  @Valid
  public List<Dataafgraensningsvaerdi> getDataafgraensningsvaerdier() {
    return Dataafgraensningsvaerdier;
  }
  public void setDataafgraensningsvaerdier(List<Dataafgraensningsvaerdi> Dataafgraensningsvaerdier) {
    this.Dataafgraensningsvaerdier = Dataafgraensningsvaerdier;
  }

  
  /**
   * The Id of the service this role assignment applies to
   **/
  @ApiModelProperty(required = true, value = "The Id of the service this role assignment applies to")
  @JsonProperty("ServiceId")
  @NotNull
  public String getServiceId() {
    return ServiceId;
  }
  public void setServiceId(String ServiceId) {
    this.ServiceId = ServiceId;
  }

  
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("ServicesystemrolleId")
  @NotNull
  public String getServicesystemrolleId() {
    return ServicesystemrolleId;
  }
  public void setServicesystemrolleId(String ServicesystemrolleId) {
    this.ServicesystemrolleId = ServicesystemrolleId;
  }

  

  /**
   * Data restriction values are appended through List.toString, so each element's own toString
   * decides how it appears.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RoleAssignment {\n");
    
    sb.append("  Id: ").append(Id).append("\n");
    sb.append("  Anvenderkontekst: ").append(Anvenderkontekst).append("\n");
    sb.append("  Dataafgraensningsvaerdier: ").append(Dataafgraensningsvaerdier).append("\n");
    sb.append("  ServiceId: ").append(ServiceId).append("\n");
    sb.append("  ServicesystemrolleId: ").append(ServicesystemrolleId).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
