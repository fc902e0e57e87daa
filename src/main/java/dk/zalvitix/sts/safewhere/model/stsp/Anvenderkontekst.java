/*
 * Describes an organisation's user context as a CVR string plus an optional activation period, and
 * maps both to JSON keys of the same names. Its toString nests the period's own multi-line text
 * inside its block.
 */
package dk.zalvitix.sts.safewhere.model.stsp;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * An Anvenderkontekst (user context)
 */
@ApiModel(description = "An Anvenderkontekst (user context)")

public class Anvenderkontekst   {
  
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
   * The CVR of the organization this Anvenderkontekst (user context) represents
   **/
  @ApiModelProperty(required = true, value = "The CVR of the organization this Anvenderkontekst (user context) represents")
  @JsonProperty("Cvr")
  @NotNull
  public String getCvr() {
    // @NotNull takes effect only when a validator checks the object; the setter itself accepts
    // null, so a fresh or partly filled object can still hold no CVR.
    return Cvr;
  }
  public void setCvr(String Cvr) {
    this.Cvr = Cvr;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Anvenderkontekst {\n");
    
    sb.append("  Aktiveringstidspunkt: ").append(Aktiveringstidspunkt).append("\n");
    sb.append("  Cvr: ").append(Cvr).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
