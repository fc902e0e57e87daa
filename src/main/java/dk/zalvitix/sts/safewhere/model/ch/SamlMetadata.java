package dk.zalvitix.sts.safewhere.model.ch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Represents a SAML2.0 metadata document
 */
@ApiModel(description = "Represents a SAML2.0 metadata document")

public class SamlMetadata   {
  
  private Aktiveringstidspunkt Aktiveringstidspunkt = null;
  /**
   * The certificate-derived value described on the getter is not computed in this class, so
   * callers must supply it.
   */
  private String Id = null;
  /**
   * Holds the base64 text exactly as set. Nothing here decodes it or checks that it is well-formed
   * XML.
   */
  private String Xml = null;

  
  /**
   * The Aktiveringstidspunkt (activation time), when the SAML metadata is active.
   **/
  @ApiModelProperty(required = false, value = "The Aktiveringstidspunkt (activation time), when the SAML metadata is active.")
  @JsonProperty("Aktiveringstidspunkt")
  @Valid
  public Aktiveringstidspunkt getAktiveringstidspunkt() {
    return Aktiveringstidspunkt;
  }
  public void setAktiveringstidspunkt(Aktiveringstidspunkt Aktiveringstidspunkt) {
    this.Aktiveringstidspunkt = Aktiveringstidspunkt;
  }

  
  /**
   * The id of this metadata document. The id also corresponds to the version of this metadata document. The id (or version) is computed derived from the certificate present in the metadta. Per the business rules, a different certificate must be used for each version of a metadata document.
   **/
  @ApiModelProperty(required = true, value = "The id of this metadata document. The id also corresponds to the version of this metadata document. The id (or version) is computed derived from the certificate present in the metadta. Per the business rules, a different certificate must be used for each version of a metadata document.")
  @JsonProperty("Id")
  @NotNull
  public String getId() {
    return Id;
  }
  public void setId(String Id) {
    this.Id = Id;
  }

  
  /**
   * A base64 encoded string with the XML of the SAML2.0 metadata document
   **/
  @ApiModelProperty(required = true, value = "A base64 encoded string with the XML of the SAML2.0 metadata document")
  @JsonProperty("Xml")
  @NotNull
  public String getXml() {
    return Xml;
  }
  public void setXml(String Xml) {
    this.Xml = Xml;
  }

  

  /**
   * Appends the whole Xml string, so the output grows with the size of the metadata document.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SamlMetadata {\n");
    
    sb.append("  Aktiveringstidspunkt: ").append(Aktiveringstidspunkt).append("\n");
    sb.append("  Id: ").append(Id).append("\n");
    sb.append("  Xml: ").append(Xml).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
