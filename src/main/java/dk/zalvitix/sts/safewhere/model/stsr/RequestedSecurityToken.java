/*
 * Jackson-bound holder for the issued SAML assertion, which is kept as plain text in one optional
 * member.
 */
package dk.zalvitix.sts.safewhere.model.stsr;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * The WS-Trust RequestedSecurityToken element: the issued token
 */
@ApiModel(description = "The WS-Trust RequestedSecurityToken element: the issued token")

public class RequestedSecurityToken   {
  
  /**
   * The assertion is stored as a string, so ApiClientsTest checks its content with substring
   * searches for the Audience and AttributeValue elements.
   */
  private String Assertion = null;

  
  /**
   * The issued SAML 2.0 assertion
   **/
  @ApiModelProperty(required = false, value = "The issued SAML 2.0 assertion")
  @JsonProperty("Assertion")
  public String getAssertion() {
    return Assertion;
  }
  public void setAssertion(String Assertion) {
    this.Assertion = Assertion;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestedSecurityToken {\n");
    
    // The full assertion text is printed, so the dump can be long.
    sb.append("  Assertion: ").append(Assertion).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
