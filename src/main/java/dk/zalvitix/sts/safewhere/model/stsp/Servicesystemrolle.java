/*
 * Jackson-bound model of a service system role, which holds a required Id, an optional activation
 * time and a list of data restriction types. @NotNull on the Id getter and @Valid on the nested
 * getters let Bean Validation check the role together with its parts. toString prints each member
 * on its own line.
 */
package dk.zalvitix.sts.safewhere.model.stsp;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * A Servicesystemrolle (service system role)
 */
@ApiModel(description = "A Servicesystemrolle (service system role)")

public class Servicesystemrolle   {
  
  private String Id = null;
  private Aktiveringstidspunkt Aktiveringstidspunkt = null;
  private List<Dataafgraensningstype> Dataafgraensningstyper = new ArrayList<Dataafgraensningstype>();

  
  /**
   * The id of the role. This is the SAML2.0 attribute name, of the SAML2.0 attribute.
   **/
  @ApiModelProperty(required = true, value = "The id of the role. This is the SAML2.0 attribute name, of the SAML2.0 attribute.")
  @JsonProperty("Id")
  @NotNull
  public String getId() {
    return Id;
  }
  public void setId(String Id) {
    // No check happens here, so a null Id is only caught when the object is validated.
    this.Id = Id;
  }

  
  /**
   * The Aktiveringstidspunkt (activation time), when this Servicesystemrolle (service system role) is active
   **/
  @ApiModelProperty(required = false, value = "The Aktiveringstidspunkt (activation time), when this Servicesystemrolle (service system role) is active")
  @JsonProperty("Aktiveringstidspunkt")
  @Valid
  public Aktiveringstidspunkt getAktiveringstidspunkt() {
    return Aktiveringstidspunkt;
  }
  public void setAktiveringstidspunkt(Aktiveringstidspunkt Aktiveringstidspunkt) {
    this.Aktiveringstidspunkt = Aktiveringstidspunkt;
  }

  
  /**
   * A list of Dataafgraensningstyper (data restriction types) for this service system role
   **/
  @ApiModelProperty(required = false, value = "A list of Dataafgraensningstyper (data restriction types) for this service system role")
  @JsonProperty("Dataafgraensningstyper")
  @Valid
  public List<Dataafgraensningstype> getDataafgraensningstyper() {
    return Dataafgraensningstyper;
  }
  public void setDataafgraensningstyper(List<Dataafgraensningstype> Dataafgraensningstyper) {
    // The list is stored as given and not copied, so later changes to the caller's list show in
    // this object.
    this.Dataafgraensningstyper = Dataafgraensningstyper;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Servicesystemrolle {\n");
    
    sb.append("  Id: ").append(Id).append("\n");
    sb.append("  Aktiveringstidspunkt: ").append(Aktiveringstidspunkt).append("\n");
    // The types print through the list's toString, so an empty list shows as [] and a null list
    // shows as null.
    sb.append("  Dataafgraensningstyper: ").append(Dataafgraensningstyper).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
