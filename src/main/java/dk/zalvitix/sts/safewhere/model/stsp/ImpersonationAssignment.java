package dk.zalvitix.sts.safewhere.model.stsp;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * The relation between an Anvenderkontekst (user context) and a certificate for an Anvendersystem (service consumer). An impersonation assignment is a relation between a Anvendersystem (service consumer) as represented by a certificate, and a user context (Anvenderkontekst) for which another Anvendersystem (service consumer) may request a proxy-OnBehalfOf token. The ImpersonationAssignment is added to the Anvendersystem (service consumer) that may request the token.
 */
@ApiModel(description = "The relation between an Anvenderkontekst (user context) and a certificate for an Anvendersystem (service consumer). An impersonation assignment is a relation between a Anvendersystem (service consumer) as represented by a certificate, and a user context (Anvenderkontekst) for which another Anvendersystem (service consumer) may request a proxy-OnBehalfOf token. The ImpersonationAssignment is added to the Anvendersystem (service consumer) that may request the token.")

public class ImpersonationAssignment   {
  
  /**
   * Holds a plain CVR string, not an Anvenderkontekst object. It names the context for which
   * another Anvendersystem may request the token.
   */
  private String Anvenderkontekst = null;
  /**
   * Expected as bare base64 certificate data without the PEM begin and end lines. The string is
   * stored as given and is not decoded or checked here.
   */
  private String OcesCertificate = null;
  private Aktiveringstidspunkt Aktiveringstidspunkt = null;

  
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
   * A base64 encoded string representing the certificate for this Anvendersystem (user system). The string MUST be the certificate in PEM format, and MUST NOT contain Begin- and End lines. The string MUST only contain the actual base64 encoded data.
   **/
  @ApiModelProperty(required = true, value = "A base64 encoded string representing the certificate for this Anvendersystem (user system). The string MUST be the certificate in PEM format, and MUST NOT contain Begin- and End lines. The string MUST only contain the actual base64 encoded data.")
  @JsonProperty("OcesCertificate")
  @NotNull
  public String getOcesCertificate() {
    return OcesCertificate;
  }
  public void setOcesCertificate(String OcesCertificate) {
    this.OcesCertificate = OcesCertificate;
  }

  
  /**
   * The Aktiveringstidspunkt, when the impersonation assignment is active
   **/
  @ApiModelProperty(required = true, value = "The Aktiveringstidspunkt, when the impersonation assignment is active")
  @JsonProperty("Aktiveringstidspunkt")
  @NotNull
  @Valid
  public Aktiveringstidspunkt getAktiveringstidspunkt() {
    return Aktiveringstidspunkt;
  }
  public void setAktiveringstidspunkt(Aktiveringstidspunkt Aktiveringstidspunkt) {
    this.Aktiveringstidspunkt = Aktiveringstidspunkt;
  }

  

  /**
   * The output includes the full certificate string, so its length follows the size of the
   * certificate.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImpersonationAssignment {\n");
    
    sb.append("  Anvenderkontekst: ").append(Anvenderkontekst).append("\n");
    sb.append("  OcesCertificate: ").append(OcesCertificate).append("\n");
    sb.append("  Aktiveringstidspunkt: ").append(Aktiveringstidspunkt).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
