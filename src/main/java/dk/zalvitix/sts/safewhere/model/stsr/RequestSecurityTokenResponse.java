/*
 * Jackson-bound model of the issue response, which holds the token type and the issued token.
 * Neither member is required, so a caller must be ready for either to be null. toString prints
 * both members and nests the token's own dump.
 */
package dk.zalvitix.sts.safewhere.model.stsr;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;

/**
 * The WS-Trust RequestSecurityTokenResponse element
 */
@ApiModel(description = "The WS-Trust RequestSecurityTokenResponse element")

public class RequestSecurityTokenResponse   {
  
  /**
   * In ApiClientsTest the server returns the TokenType that the request carried, which
   * requestsToken asserts.
   */
  private String TokenType = null;
  private RequestedSecurityToken RequestedSecurityToken = null;

  
  /**
   * The type of the issued token
   **/
  @ApiModelProperty(required = false, value = "The type of the issued token")
  @JsonProperty("TokenType")
  public String getTokenType() {
    return TokenType;
  }
  public void setTokenType(String TokenType) {
    this.TokenType = TokenType;
  }

  
  /**
   * The issued token
   **/
  @ApiModelProperty(required = false, value = "The issued token")
  @JsonProperty("RequestedSecurityToken")
  @Valid
  public RequestedSecurityToken getRequestedSecurityToken() {
    return RequestedSecurityToken;
  }
  public void setRequestedSecurityToken(RequestedSecurityToken RequestedSecurityToken) {
    this.RequestedSecurityToken = RequestedSecurityToken;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestSecurityTokenResponse {\n");
    
    sb.append("  TokenType: ").append(TokenType).append("\n");
    // The nested token prints through its own toString, or as null when it is absent.
    sb.append("  RequestedSecurityToken: ").append(RequestedSecurityToken).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
