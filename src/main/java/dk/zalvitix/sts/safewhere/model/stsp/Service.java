/*
 * Jackson-bound model of a Service, which holds a required Id and a list of metadata documents.
 * The annotations on the getters drive both validation and the JSON member names. toString gives a
 * multi-line dump that nests the toString of each list element.
 */
package dk.zalvitix.sts.safewhere.model.stsp;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * A Service
 */
@ApiModel(description = "A Service")

public class Service   {
  
  private String Id = null;
  private List<ServiceMetadata> ServiceMetadata = new ArrayList<ServiceMetadata>();

  
  /**
   * The identifier of this Service
   **/
  @ApiModelProperty(required = true, value = "The identifier of this Service")
  @JsonProperty("Id")
  @NotNull
  public String getId() {
    return Id;
  }
  public void setId(String Id) {
    this.Id = Id;
  }

  
  /**
   * A list of metadata documents for this Service
   **/
  @ApiModelProperty(required = false, value = "A list of metadata documents for this Service")
  @JsonProperty("ServiceMetadata")
  @Valid
  public List<ServiceMetadata> getServiceMetadata() {
    return ServiceMetadata;
  }
  public void setServiceMetadata(List<ServiceMetadata> ServiceMetadata) {
    this.ServiceMetadata = ServiceMetadata;
  }

  

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Service {\n");
    
    sb.append("  Id: ").append(Id).append("\n");
    // The list is printed through its own toString, which calls each element's multi-line toString
    // in turn.
    sb.append("  ServiceMetadata: ").append(ServiceMetadata).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
