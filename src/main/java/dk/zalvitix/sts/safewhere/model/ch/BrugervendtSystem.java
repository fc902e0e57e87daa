package dk.zalvitix.sts.safewhere.model.ch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * A BrugervendtSystem (user system)
 **/
@ApiModel(description = "A BrugervendtSystem (user system)")
public class BrugervendtSystem {
    private String Id = null;
    private Integer AssuranceLevel = null;
    private List<SamlMetadata> SamlMetadata = new ArrayList<SamlMetadata>();
    private List<RoleMapping> RoleMappings = new ArrayList<RoleMapping>();
    /**
     * Required even though Anvenderkontekst keeps its Cvr optional.
     */
    private String Cvr = null;

    /**
     * The SAML2.0 EntityId of the `BrugervendtSystem`. The EntityId must be globally unique within the federation.
     **/
    @ApiModelProperty(required = true, value = "The SAML2.0 EntityId of the `BrugervendtSystem`. The EntityId must be globally unique within the federation.")
    @JsonProperty("Id")
    @NotNull
    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }


    /**
     * The requested assurance level of this Brugervendt system (user system). This property must be a value of 1-4.
     **/
    @ApiModelProperty(required = true, value = "The requested assurance level of this Brugervendt system (user system). This property must be a value of 1-4.")
    @JsonProperty("AssuranceLevel")
    @NotNull
    public Integer getAssuranceLevel() {
        return AssuranceLevel;
    }

    public void setAssuranceLevel(Integer AssuranceLevel) {
        this.AssuranceLevel = AssuranceLevel;
    }


    /**
     * A list SAML2.0 metadata documents for this `BrugervendtSystem`
     **/
    @ApiModelProperty(required = true, value = "A list SAML2.0 metadata documents for this `BrugervendtSystem`")
    @JsonProperty("SamlMetadata")
    @NotNull
    @Valid

    public List<SamlMetadata> getSamlMetadata() {
        return SamlMetadata;
    }

    public void setSamlMetadata(List<SamlMetadata> SamlMetadata) {
        this.SamlMetadata = SamlMetadata;
    }


    /**
     * A list of role mappings for this BrugervendtSystem (user system)
     **/
    @ApiModelProperty(required = false, value = "A list of role mappings for this BrugervendtSystem (user system)")
    @JsonProperty("RoleMappings")
    @Valid

    public List<RoleMapping> getRoleMappings() {
        return RoleMappings;
    }

    /**
     * The stored reference is whatever the caller passes, so later changes to that list are
     * visible here.
     */
    public void setRoleMappings(List<RoleMapping> RoleMappings) {
        this.RoleMappings = RoleMappings;
    }


    /**
     * The CVR for the organization this BrugervendtSystem belongs to. This property is necessary to support the scoping element required by a proxy IdP in accordance with OIOSAML.
     **/
    @ApiModelProperty(required = true, value = "The CVR for the organization this BrugervendtSystem belongs to. This property is necessary to support the scoping element required by a proxy IdP in accordance with OIOSAML.")
    @JsonProperty("Cvr")
    @NotNull
    public String getCvr() {
        return Cvr;
    }

    public void setCvr(String Cvr) {
        this.Cvr = Cvr;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BrugervendtSystem {\n");

        sb.append("  Id: ").append(Id).append("\n");
        sb.append("  AssuranceLevel: ").append(AssuranceLevel).append("\n");
        sb.append("  SamlMetadata: ").append(SamlMetadata).append("\n");
        sb.append("  RoleMappings: ").append(RoleMappings).append("\n");
        sb.append("  Cvr: ").append(Cvr).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
