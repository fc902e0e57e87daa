/*
 * Models a service consumer as a required Id plus four lists: its user contexts, certificate
 * strings, role assignments and impersonation assignments, each mapped to a JSON key named like
 * its field. Bean Validation checks the Id and, through @Valid, each element of the three object
 * lists; the certificate strings get no cascade. toString prints every field by relying on each
 * list's and element's own toString.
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
 * An Anvendersystem (service consumer)
 */
@ApiModel(description = "An Anvendersystem (service consumer)")

public class Anvendersystem   {
  
  private String Id = null;
  /**
   * Each list starts empty rather than null, so a new object, or JSON that lacks that key, yields
   * an empty list; a setter call with null, or an explicit JSON null, can still replace it with
   * null.
   */
  private List<Anvenderkontekst> Anvenderkontekster = new ArrayList<Anvenderkontekst>();
  private List<String> OcesCertifikater = new ArrayList<String>();
  private List<RoleAssignment> RoleAssignments = new ArrayList<RoleAssignment>();
  private List<ImpersonationAssignment> ImpersonationAssignments = new ArrayList<ImpersonationAssignment>();

  
  /**
   * The unique id of this Anvendsystem (user system). This property is required to e.g. delete an Anvendersystem (user system).
   **/
  @ApiModelProperty(required = true, value = "The unique id of this Anvendsystem (user system). This property is required to e.g. delete an Anvendersystem (user system).")
  @JsonProperty("Id")
  @NotNull
  public String getId() {
    return Id;
  }
  public void setId(String Id) {
    this.Id = Id;
  }

  
  /**
   * The empty value string leaves this property without a description in the generated API model.
   */
  @ApiModelProperty(required = false, value = "")
  @JsonProperty("Anvenderkontekster")
  @Valid
  public List<Anvenderkontekst> getAnvenderkontekster() {
    // Returns the held list itself, not a copy, so a caller that adds to or removes from it
    // changes this object.
    return Anvenderkontekster;
  }
  public void setAnvenderkontekster(List<Anvenderkontekst> Anvenderkontekster) {
    this.Anvenderkontekster = Anvenderkontekster;
  }

  
  /**
   * A list of certificates for this Anvendersystem (user system).
   **/
  @ApiModelProperty(required = false, value = "A list of certificates for this Anvendersystem (user system).")
  @JsonProperty("OcesCertifikater")
  public List<String> getOcesCertifikater() {
    // Plain strings with no format check here; ImpersonationAssignment documents its certificate
    // as base64 PEM content without Begin and End lines, but nothing in this list enforces that.
    return OcesCertifikater;
  }
  public void setOcesCertifikater(List<String> OcesCertifikater) {
    this.OcesCertifikater = OcesCertifikater;
  }

  
  /**
   * A list of RoleAssignments assigned to this Anvendersystem (service consumer).
   **/
  @ApiModelProperty(required = false, value = "A list of RoleAssignments assigned to this Anvendersystem (service consumer).")
  @JsonProperty("RoleAssignments")
  @Valid
  public List<RoleAssignment> getRoleAssignments() {
    return RoleAssignments;
  }
  public void setRoleAssignments(List<RoleAssignment> RoleAssignments) {
    this.RoleAssignments = RoleAssignments;
  }

  
  /**
   * A list of impersonation assignments assigned to this Anvendersystem (service consumer).
   **/
  @ApiModelProperty(required = false, value = "A list of impersonation assignments assigned to this Anvendersystem (service consumer).")
  @JsonProperty("ImpersonationAssignments")
  @Valid
  public List<ImpersonationAssignment> getImpersonationAssignments() {
    return ImpersonationAssignments;
  }
  public void setImpersonationAssignments(List<ImpersonationAssignment> ImpersonationAssignments) {
    this.ImpersonationAssignments = ImpersonationAssignments;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Anvendersystem {\n");
    
    sb.append("  Id: ").append(Id).append("\n");
    // An empty list prints as [] and a null one as null; a non-empty list prints each
    // Anvenderkontekst's multi-line block between the brackets.
    sb.append("  Anvenderkontekster: ").append(Anvenderkontekster).append("\n");
    sb.append("  OcesCertifikater: ").append(OcesCertifikater).append("\n");
    sb.append("  RoleAssignments: ").append(RoleAssignments).append("\n");
    sb.append("  ImpersonationAssignments: ").append(ImpersonationAssignments).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
