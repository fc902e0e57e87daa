package dk.zalvitix.sts.safewhere.model.stsr;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * The WS-Addressing EndpointReference of the service a token is requested for
 */
@ApiModel(description = "The WS-Addressing EndpointReference of the service a token is requested for")

public class EndpointReference   {
  
  private String Address = null;

  
  /**
   * The identifier of the service the token is for
   **/
  @ApiModelProperty(required = true, value = "The identifier of the service the token is for")
  @JsonProperty("Address")
  @NotNull
  public String getAddress() {
    return Address;
  }
  /**
   * A null Address makes the whole token request invalid, two levels up.
   */
  public void setAddress(String Address) {
    this.Address = Address;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class EndpointReference {\n");
    
    sb.append("  Address: ").append(Address).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
