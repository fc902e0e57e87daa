package dk.zalvitix.sts.safewhere.model.stsr;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import dk.zalvitix.sts.safewhere.model.stsp.Anvenderkontekst;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * The WS-Trust RequestSecurityToken element
 */
@ApiModel(description = "The WS-Trust RequestSecurityToken element")

public class RequestSecurityToken   {
  
  private String RequestType = null;
  private String TokenType = null;
  private AppliesTo AppliesTo = null;
  private String UseKey = null;
  private Anvenderkontekst Anvenderkontekst = null;

  
  /**
   * The WS-Trust request type, the Issue URI
   **/
  @ApiModelProperty(required = true, value = "The WS-Trust request type, the Issue URI")
  @JsonProperty("RequestType")
  @NotNull
  public String getRequestType() {
    return RequestType;
  }
  public void setRequestType(String RequestType) {
    this.RequestType = RequestType;
  }

  
  /**
   * The type of the requested token
   **/
  @ApiModelProperty(required = false, value = "The type of the requested token")
  @JsonProperty("TokenType")
  public String getTokenType() {
    return TokenType;
  }
  /**
   * When this is set, the response carries the same TokenType back.
   */
  public void setTokenType(String TokenType) {
    this.TokenType = TokenType;
  }

  
  /**
   * The service the token is requested for
   **/
  @ApiModelProperty(required = true, value = "The service the token is requested for")
  @JsonProperty("AppliesTo")
  @NotNull
  @Valid
  public AppliesTo getAppliesTo() {
    return AppliesTo;
  }
  public void setAppliesTo(AppliesTo AppliesTo) {
    this.AppliesTo = AppliesTo;
  }

  
  /**
   * A base64 encoded string representing the certificate of the requesting Anvendersystem (user system). The string MUST only contain the actual base64 encoded data.
   **/
  @ApiModelProperty(required = false, value = "A base64 encoded string representing the certificate of the requesting Anvendersystem (user system). The string MUST only contain the actual base64 encoded data.")
  @JsonProperty("UseKey")
  public String getUseKey() {
    return UseKey;
  }
  public void setUseKey(String UseKey) {
    this.UseKey = UseKey;
  }

  
  /**
   * The Anvenderkontekst (user context) the token is requested for. Its Cvr names the organization.
   **/
  @ApiModelProperty(required = true, value = "The Anvenderkontekst (user context) the token is requested for. Its Cvr names the organization.")
  @JsonProperty("Anvenderkontekst")
  @NotNull
  @Valid
  public Anvenderkontekst getAnvenderkontekst() {
    // The Cvr, for example "12345678", comes back as an AttributeValue in the issued assertion.
    return Anvenderkontekst;
  }
  public void setAnvenderkontekst(Anvenderkontekst Anvenderkontekst) {
    this.Anvenderkontekst = Anvenderkontekst;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestSecurityToken {\n");
    
    sb.append("  RequestType: ").append(RequestType).append("\n");
    sb.append("  TokenType: ").append(TokenType).append("\n");
    sb.append("  AppliesTo: ").append(AppliesTo).append("\n");
    // UseKey is printed in full, so the string includes the whole base64 certificate.
    sb.append("  UseKey: ").append(UseKey).append("\n");
    sb.append("  Anvenderkontekst: ").append(Anvenderkontekst).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
