/*
 * Bean for an activation window, carried as two strings that Jackson maps to and from JSON under
 * the capitalised keys named in @JsonProperty. Neither value is parsed, required or checked
 * against the other, so an end before the start passes through unchanged.
 */
package dk.zalvitix.sts.safewhere.model.ch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * Aktiveringstidspunkt (activation time). A time range, when an object is enabled
 **/
@ApiModel(description = "Aktiveringstidspunkt (activation time). A time range, when an object is enabled")
public class Aktiveringstidspunkt {
    /**
     * Both bounds stay null when the JSON key is absent or the setter is never called.
     */
    private String Sluttidspunkt = null;
    private String Starttidspunkt = null;

    /**
     * The end time for this Aktiveringstidspunkt (activation time)
     **/
    @ApiModelProperty(required = false, value = "The end time for this Aktiveringstidspunkt (activation time)")
    @JsonProperty("Sluttidspunkt")

    public String getSluttidspunkt() {
        return Sluttidspunkt;
    }

    public void setSluttidspunkt(String Sluttidspunkt) {
        this.Sluttidspunkt = Sluttidspunkt;
    }


    /**
     * The start time for this Aktiveringstidspunkt (activation time)
     **/
    @ApiModelProperty(required = false, value = "The start time for this Aktiveringstidspunkt (activation time)")
    @JsonProperty("Starttidspunkt")

    public String getStarttidspunkt() {
        return Starttidspunkt;
    }

    public void setStarttidspunkt(String Starttidspunkt) {
        this.Starttidspunkt = Starttidspunkt;
    }


    /**
     * Renders a multi-line block that ends in a newline. A null bound prints as the word null; for
     * example, a window with a start set and no end shows Sluttidspunkt: null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Aktiveringstidspunkt {\n");

        sb.append("  Sluttidspunkt: ").append(Sluttidspunkt).append("\n");
        sb.append("  Starttidspunkt: ").append(Starttidspunkt).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
