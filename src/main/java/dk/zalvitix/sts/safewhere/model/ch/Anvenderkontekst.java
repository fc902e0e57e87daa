/*
 * Bean pairing an organisation's CVR string with an optional activation window. @Valid on the
 * window's getter makes Bean Validation cascade into the nested object when this one is validated,
 * while nothing here requires either value.
 */
package dk.zalvitix.sts.safewhere.model.ch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;

/**
 * Anvenderkontekst (a user context)
 **/
@ApiModel(description = "Anvenderkontekst (a user context)")
public class Anvenderkontekst {
    /**
     * The field shares its name with its type, which Java permits. Both fields start null and stay
     * null when JSON omits them.
     */
    private Aktiveringstidspunkt Aktiveringstidspunkt = null;
    private String Cvr = null;

    /**
     * The Aktiveringstidspunkt (activation time) during which, the Anvenderkontekst (user context) is enabled.
     **/
    @ApiModelProperty(required = false, value = "The Aktiveringstidspunkt (activation time) during which, the Anvenderkontekst (user context) is enabled.")
    @JsonProperty("Aktiveringstidspunkt")
    @Valid

    public Aktiveringstidspunkt getAktiveringstidspunkt() {
        return Aktiveringstidspunkt;
    }

    public void setAktiveringstidspunkt(Aktiveringstidspunkt Aktiveringstidspunkt) {
        this.Aktiveringstidspunkt = Aktiveringstidspunkt;
    }


    /**
     * The CVR of the organization this user context represents
     **/
    @ApiModelProperty(required = false, value = "The CVR of the organization this user context represents")
    @JsonProperty("Cvr")

    public String getCvr() {
        return Cvr;
    }

    public void setCvr(String Cvr) {
        this.Cvr = Cvr;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Anvenderkontekst {\n");

        // The nested object's toString already ends in a newline, so this line leaves a blank line
        // after the nested block. A missing window prints null instead.
        sb.append("  Aktiveringstidspunkt: ").append(Aktiveringstidspunkt).append("\n");
        sb.append("  Cvr: ").append(Cvr).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
