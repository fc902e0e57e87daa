/*
 * Describes a data restriction type as six strings: a required Id and an optional syntax
 * definition, presentation preference, validation service address, presentation name and
 * description. The @JsonProperty on each getter sets the JSON key, so keys keep the capitalised
 * field names. Only the Id carries a constraint, and toString lists all six fields in declaration
 * order.
 */
package dk.zalvitix.sts.safewhere.model.stsp;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * A Dataafgraensningstype (data restriction type)
 */
@ApiModel(description = "A Dataafgraensningstype (data restriction type)")

public class Dataafgraensningstype   {
  
  /**
   * Id, described as the type's namespace, is the only field a validator rejects when null; the
   * other five may stay null.
   */
  private String Id = null;
  private String SyntaxDefinition = null;
  private String PresentationPreference = null;
  /**
   * Held as a plain string; nothing here checks that it is a URL or contacts the service.
   */
  private String ValidationService = null;
  private String PresentationName = null;
  private String Description = null;

  
  /**
   * The Id (namespace) of this Dataafgrænsningstype (data restriction type)
   **/
  @ApiModelProperty(required = true, value = "The Id (namespace) of this Dataafgr\u00e6nsningstype (data restriction type)")
  @JsonProperty("Id")
  @NotNull
  public String getId() {
    return Id;
  }
  public void setId(String Id) {
    this.Id = Id;
  }

  
  /**
   * Definition of the syntax that is used to define this data restriction
   **/
  @ApiModelProperty(required = false, value = "Definition of the syntax that is used to define this data restriction")
  @JsonProperty("SyntaxDefinition")
  public String getSyntaxDefinition() {
    // Returned unchanged; this class never interprets the syntax text.
    return SyntaxDefinition;
  }
  public void setSyntaxDefinition(String SyntaxDefinition) {
    this.SyntaxDefinition = SyntaxDefinition;
  }

  
  /**
   * The presentation preference of this data restriction type
   **/
  @ApiModelProperty(required = false, value = "The presentation preference of this data restriction type")
  @JsonProperty("PresentationPreference")
  public String getPresentationPreference() {
    return PresentationPreference;
  }
  public void setPresentationPreference(String PresentationPreference) {
    this.PresentationPreference = PresentationPreference;
  }

  
  /**
   * The URL of a validation service
   **/
  @ApiModelProperty(required = false, value = "The URL of a validation service")
  @JsonProperty("ValidationService")
  public String getValidationService() {
    return ValidationService;
  }
  public void setValidationService(String ValidationService) {
    this.ValidationService = ValidationService;
  }

  
  /**
   * The presentation name of this data restriction type
   **/
  @ApiModelProperty(required = false, value = "The presentation name of this data restriction type")
  @JsonProperty("PresentationName")
  public String getPresentationName() {
    return PresentationName;
  }
  public void setPresentationName(String PresentationName) {
    this.PresentationName = PresentationName;
  }

  
  /**
   * A description of this data restriction type
   **/
  @ApiModelProperty(required = false, value = "A description of this data restriction type")
  @JsonProperty("Description")
  public String getDescription() {
    return Description;
  }
  public void setDescription(String Description) {
    this.Description = Description;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Dataafgraensningstype {\n");
    
    // Each value is appended as is, so a null field prints as null and no value is quoted or
    // escaped.
    sb.append("  Id: ").append(Id).append("\n");
    sb.append("  SyntaxDefinition: ").append(SyntaxDefinition).append("\n");
    sb.append("  PresentationPreference: ").append(PresentationPreference).append("\n");
    sb.append("  ValidationService: ").append(ValidationService).append("\n");
    sb.append("  PresentationName: ").append(PresentationName).append("\n");
    sb.append("  Description: ").append(Description).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
