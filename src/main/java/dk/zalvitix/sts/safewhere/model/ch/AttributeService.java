/*
 * Bean for an attribute service: an id plus two lists, one of SAML metadata entries and one of the
 * user contexts the service applies to, serialised by Jackson under the @JsonProperty keys. @Valid
 * on both list getters makes Bean Validation check every element, and no member is marked
 * required.
 */
package dk.zalvitix.sts.safewhere.model.ch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * An attribute service
 **/
@ApiModel(description = "An attribute service")
public class AttributeService {
    private String Id = null;
    /**
     * Both lists start empty rather than null, so a new instance serialises them as [] until a
     * setter or JSON replaces them.
     */
    private List<SamlMetadata> SamlMetadata = new ArrayList<SamlMetadata>();
    private List<Anvenderkontekst> Anvenderkontekster = new ArrayList<Anvenderkontekst>();

    /**
     * The SAML2.0 EntityId of the `AttributeService`
     **/
    @ApiModelProperty(required = false, value = "The SAML2.0 EntityId of the `AttributeService`")
    @JsonProperty("Id")

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }


    /**
     * A list of SAML2.0 metadata documents for this `AttributeService`
     **/
    @ApiModelProperty(required = false, value = "A list of SAML2.0 metadata documents for this `AttributeService`")
    @JsonProperty("SamlMetadata")
    @Valid

    public List<SamlMetadata> getSamlMetadata() {
        // Returns the live list, not a copy, so adding to the result changes this object.
        return SamlMetadata;
    }

    /**
     * Assigns the argument as given, so passing null discards the empty default and later readers
     * receive null.
     */
    public void setSamlMetadata(List<SamlMetadata> SamlMetadata) {
        this.SamlMetadata = SamlMetadata;
    }


    /**
     * A list of Anvenderkontekst (user context) this attribute service applies to
     **/
    @ApiModelProperty(required = false, value = "A list of Anvenderkontekst (user context) this attribute service applies to")
    @JsonProperty("Anvenderkontekster")
    @Valid

    public List<Anvenderkontekst> getAnvenderkontekster() {
        return Anvenderkontekster;
    }

    public void setAnvenderkontekster(List<Anvenderkontekst> Anvenderkontekster) {
        this.Anvenderkontekster = Anvenderkontekster;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AttributeService {\n");

        sb.append("  Id: ").append(Id).append("\n");
        // A list prints its elements' toString values in brackets, separated by commas, as in [x,
        // y]; an empty list prints [].
        sb.append("  SamlMetadata: ").append(SamlMetadata).append("\n");
        sb.append("  Anvenderkontekster: ").append(Anvenderkontekster).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
