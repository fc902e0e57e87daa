/*
 * Jackson-bound model of a token request's target service, which wraps a single EndpointReference.
 * Its getter is both @NotNull and @Valid, so validation of an enclosing RequestSecurityToken
 * reaches the address inside.
 */
package dk.zalvitix.sts.safewhere.model.stsr;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * The WS-Policy AppliesTo element: the service the requested token is for
 */
@ApiModel(description = "The WS-Policy AppliesTo element: the service the requested token is for")

public class AppliesTo   {
  
  private EndpointReference EndpointReference = null;

  
  /**
   * The EndpointReference of the service the token is for
   **/
  @ApiModelProperty(required = true, value = "The EndpointReference of the service the token is for")
  @JsonProperty("EndpointReference")
  @NotNull
  @Valid
  public EndpointReference getEndpointReference() {
    return EndpointReference;
  }
  public void setEndpointReference(EndpointReference EndpointReference) {
    this.EndpointReference = EndpointReference;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppliesTo {\n");
    
    // The nested reference prints through its own multi-line toString.
    sb.append("  EndpointReference: ").append(EndpointReference).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
