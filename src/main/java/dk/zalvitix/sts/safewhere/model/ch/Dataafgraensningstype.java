/*
 * Bean describing a data restriction type: an id, descriptive and presentation texts, a validation
 * service reference and a list of values, all plain strings mapped by Jackson under the
 * @JsonProperty keys. No member carries a validation constraint, so every field may be null or
 * empty, and the ValidationService string is not checked to be a URL. Because its elements are
 * strings, the Values list needs no @Valid cascade.
 */
package dk.zalvitix.sts.safewhere.model.ch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * A Dataafgraensningstype (data restriction type)
 **/
@ApiModel(description = "A Dataafgraensningstype (data restriction type)")
public class Dataafgraensningstype {
    /**
     * All six strings start null and stay null when JSON omits their keys.
     */
    private String Id = null;
    private String SyntaxDefinition = null;
    private String PresentationPreference = null;
    private String ValidationService = null;
    private String PresentationName = null;
    private String Description = null;
    /**
     * Starts empty, so a type with no values serialises Values as [] rather than null. The setter
     * can still replace it with null.
     */
    private List<String> Values = new ArrayList<String>();

    /**
     * The id (namespace) of this Dataafgrænsningstype (data restriction type)
     **/
    @ApiModelProperty(required = false, value = "The id (namespace) of this Dataafgr\u00e6nsningstype (data restriction type)")
    @JsonProperty("Id")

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
        // Returned exactly as stored; nothing here resolves or calls the service.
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


    /**
     * A list of Dataafgraensninger (data restrictions) for this user system role
     **/
    @ApiModelProperty(required = false, value = "A list of Dataafgraensninger (data restrictions) for this user system role")
    @JsonProperty("Values")

    public List<String> getValues() {
        // Returns the live list, so callers that add to it change this object directly.
        return Values;
    }

    /**
     * Stores the reference as given, so later changes the caller makes to that list show up here
     * too.
     */
    public void setValues(List<String> Values) {
        this.Values = Values;
    }


    /**
     * Prints the seven fields in declaration order, one line each. For example, with Id set to x,
     * Values holding a and b and the rest unset, the output shows Id: x, then five null lines,
     * then Values: [a, b].
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Dataafgraensningstype {\n");

        sb.append("  Id: ").append(Id).append("\n");
        sb.append("  SyntaxDefinition: ").append(SyntaxDefinition).append("\n");
        sb.append("  PresentationPreference: ").append(PresentationPreference).append("\n");
        sb.append("  ValidationService: ").append(ValidationService).append("\n");
        sb.append("  PresentationName: ").append(PresentationName).append("\n");
        sb.append("  Description: ").append(Description).append("\n");
        sb.append("  Values: ").append(Values).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
