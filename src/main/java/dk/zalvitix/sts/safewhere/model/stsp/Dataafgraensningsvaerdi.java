package dk.zalvitix.sts.safewhere.model.stsp;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * A Dataafgraensningsvaerdi (data restriction value). It refers to the Dataafgraensningstype (data restriction type) that the value is for.
 */
@ApiModel(description = "A Dataafgraensningsvaerdi (data restriction value). It refers to the Dataafgraensningstype (data restriction type) that the value is for.")

public class Dataafgraensningsvaerdi   {
  
  private String DataafgraensningstypeId = null;
  private String Value = null;

  
  /**
   * The Id of the Dataafgrænsningstype (data restriction type) this value is for
   **/
  @ApiModelProperty(required = true, value = "The Id of the Dataafgr\u00e6nsningstype (data restriction type) this value is for")
  @JsonProperty("DataafgraensningstypeId")
  @NotNull
  public String getDataafgraensningstypeId() {
    return DataafgraensningstypeId;
  }
  public void setDataafgraensningstypeId(String DataafgraensningstypeId) {
    this.DataafgraensningstypeId = DataafgraensningstypeId;
  }

  
  /**
   * The value of this data restriction
   **/
  @ApiModelProperty(required = false, value = "The value of this data restriction")
  @JsonProperty("Value")
  public String getValue() {
    return Value;
  }
  public void setValue(String Value) {
    this.Value = Value;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Dataafgraensningsvaerdi {\n");
    
    // Unset fields print as "null".
    sb.append("  DataafgraensningstypeId: ").append(DataafgraensningstypeId).append("\n");
    sb.append("  Value: ").append(Value).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
