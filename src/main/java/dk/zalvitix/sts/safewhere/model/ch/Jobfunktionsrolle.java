package dk.zalvitix.sts.safewhere.model.ch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Job funktions rolle (job function role)
 */
@ApiModel(description = "Job funktions rolle (job function role)")

public class Jobfunktionsrolle   {
  
  private String Id = null;
  /**
   * This field has the same name as its type. Inside this class the simple name resolves to the
   * field, so a static member of the type needs its qualified name here.
   */
  private Aktiveringstidspunkt Aktiveringstidspunkt = null;
  /**
   * Starts as an empty list, so a new instance serializes it as an empty array. The setter can
   * still replace it with null.
   */
  private List<Anvenderkontekst> DelegeretTil = new ArrayList<Anvenderkontekst>();
  private Anvenderkontekst Anvenderkontekst = null;

  
  /**
   * The id of the job function role.
   **/
  @ApiModelProperty(required = true, value = "The id of the job function role.")
  @JsonProperty("Id")
  @NotNull
  public String getId() {
    return Id;
  }
  public void setId(String Id) {
    this.Id = Id;
  }

  
  /**
   * The Aktiveringstidspunkt (activation time), when the job function role is enabled.
   **/
  @ApiModelProperty(required = false, value = "The Aktiveringstidspunkt (activation time), when the job function role is enabled.")
  @JsonProperty("Aktiveringstidspunkt")
  @Valid
  public Aktiveringstidspunkt getAktiveringstidspunkt() {
    return Aktiveringstidspunkt;
  }
  public void setAktiveringstidspunkt(Aktiveringstidspunkt Aktiveringstidspunkt) {
    this.Aktiveringstidspunkt = Aktiveringstidspunkt;
  }

  
  /**
   * List of Anvenderkontekst (user contexts) this job function role is delegated to. If a job function role is delegated to a user context, then an identity provider for that user context may issue this job function role
   **/
  @ApiModelProperty(required = false, value = "List of Anvenderkontekst (user contexts) this job function role is delegated to. If a job function role is delegated to a user context, then an identity provider for that user context may issue this job function role")
  @JsonProperty("DelegeretTil")
  @Valid
  public List<Anvenderkontekst> getDelegeretTil() {
    return DelegeretTil;
  }
  public void setDelegeretTil(List<Anvenderkontekst> DelegeretTil) {
    this.DelegeretTil = DelegeretTil;
  }

  
  /**
   * The user context that defines this job function role
   **/
  @ApiModelProperty(required = false, value = "The user context that defines this job function role")
  @JsonProperty("Anvenderkontekst")
  @Valid
  public Anvenderkontekst getAnvenderkontekst() {
    return Anvenderkontekst;
  }
  public void setAnvenderkontekst(Anvenderkontekst Anvenderkontekst) {
    this.Anvenderkontekst = Anvenderkontekst;
  }

  

  /**
   * Nested objects are appended through their own toString, so their multi-line output is embedded
   * as it is. Null fields print as "null".
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Jobfunktionsrolle {\n");
    
    sb.append("  Id: ").append(Id).append("\n");
    sb.append("  Aktiveringstidspunkt: ").append(Aktiveringstidspunkt).append("\n");
    sb.append("  DelegeretTil: ").append(DelegeretTil).append("\n");
    sb.append("  Anvenderkontekst: ").append(Anvenderkontekst).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
