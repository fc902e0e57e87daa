package dk.zalvitix.sts.safewhere.model.stsp;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * Represents a metadata document of a Service
 */
@ApiModel(description = "Represents a metadata document of a Service")

public class ServiceMetadata   {
  
  /**
   * Deleting a metadata document uses this Id in plain text, not base64, for example "version-1".
   */
  private String Id = null;
  private String Xml = null;

  
  /**
   * The id of this metadata document. The id also corresponds to the version of this metadata document.
   **/
  @ApiModelProperty(required = true, value = "The id of this metadata document. The id also corresponds to the version of this metadata document.")
  @JsonProperty("Id")
  @NotNull
  public String getId() {
    return Id;
  }
  public void setId(String Id) {
    this.Id = Id;
  }

  
  /**
   * A base64 encoded string with the XML of the metadata document
   **/
  @ApiModelProperty(required = true, value = "A base64 encoded string with the XML of the metadata document")
  @JsonProperty("Xml")
  @NotNull
  public String getXml() {
    return Xml;
  }
  /**
   * Expects the base64 text of the XML rather than the XML itself.
   */
  public void setXml(String Xml) {
    this.Xml = Xml;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ServiceMetadata {\n");
    
    sb.append("  Id: ").append(Id).append("\n");
    // The whole base64 XML is printed, so the output grows with the document.
    sb.append("  Xml: ").append(Xml).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
