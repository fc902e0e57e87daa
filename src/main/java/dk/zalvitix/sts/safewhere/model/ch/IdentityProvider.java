package dk.zalvitix.sts.safewhere.model.ch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * An identity provider.
 **/
@ApiModel(description = "An identity provider.")
public class IdentityProvider {
    /**
     * Required fields are Id, AssuranceLevel, Beskrivelse, KenderRoller, Mobilvenlig,
     * Praesentationsnavn and SamlMetadata. Anvenderkontekster and IpAdresser are optional.
     */
    private String Id = null;
    private List<Anvenderkontekst> Anvenderkontekster = new ArrayList<Anvenderkontekst>();
    /**
     * Non-null is the only check. The 1-4 range in the description is not enforced by an
     * annotation.
     */
    private Integer AssuranceLevel = null;
    private String Beskrivelse = null;
    private Boolean KenderRoller = null;
    private Boolean Mobilvenlig = null;
    private String Praesentationsnavn = null;
    private List<SamlMetadata> SamlMetadata = new ArrayList<SamlMetadata>();
    /**
     * The addresses are stored as unparsed strings. Duplicates and malformed entries are not
     * rejected here.
     */
    private List<String> IpAdresser = new ArrayList<String>();

    /**
     * The SAML2.0 EntityId of the IdentityProvider. The SAML2.0 EntityId must be globally unique within the federation, and thus cannot be used by any other identity provider or user system.
     **/
    @ApiModelProperty(required = true, value = "The SAML2.0 EntityId of the IdentityProvider. The SAML2.0 EntityId must be globally unique within the federation, and thus cannot be used by any other identity provider or user system.")
    @JsonProperty("Id")
    @NotNull
    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }


    /**
     * The Swagger description is empty, so nothing about this property appears in the generated
     * docs.
     */
    @ApiModelProperty(required = false, value = "")
    @JsonProperty("Anvenderkontekster")
    @Valid

    public List<Anvenderkontekst> getAnvenderkontekster() {
        return Anvenderkontekster;
    }

    public void setAnvenderkontekster(List<Anvenderkontekst> Anvenderkontekster) {
        this.Anvenderkontekster = Anvenderkontekster;
    }


    /**
     * The supported assurance level of this IdentityProvider. This property must be a value of 1-4.
     **/
    @ApiModelProperty(required = true, value = "The supported assurance level of this IdentityProvider. This property must be a value of 1-4.")
    @JsonProperty("AssuranceLevel")
    @NotNull
    public Integer getAssuranceLevel() {
        return AssuranceLevel;
    }

    public void setAssuranceLevel(Integer AssuranceLevel) {
        this.AssuranceLevel = AssuranceLevel;
    }


    /**
     * Describes this identity provider
     **/
    @ApiModelProperty(required = true, value = "Describes this identity provider")
    @JsonProperty("Beskrivelse")
    @NotNull
    public String getBeskrivelse() {
        return Beskrivelse;
    }

    public void setBeskrivelse(String Beskrivelse) {
        this.Beskrivelse = Beskrivelse;
    }


    /**
     * Specifies is this IdentityProvider issue JobFunktionsRoller (job function roles)
     **/
    @ApiModelProperty(required = true, value = "Specifies is this IdentityProvider issue JobFunktionsRoller (job function roles)")
    @JsonProperty("KenderRoller")
    @NotNull
    public Boolean getKenderRoller() {
        return KenderRoller;
    }

    public void setKenderRoller(Boolean KenderRoller) {
        this.KenderRoller = KenderRoller;
    }


    /**
     * Specifies if this IdentityProvider should be enabled for mobile use
     **/
    @ApiModelProperty(required = true, value = "Specifies if this IdentityProvider should be enabled for mobile use")
    @JsonProperty("Mobilvenlig")
    @NotNull
    public Boolean getMobilvenlig() {
        return Mobilvenlig;
    }

    public void setMobilvenlig(Boolean Mobilvenlig) {
        this.Mobilvenlig = Mobilvenlig;
    }


    /**
     * The name this identity provider will be presented as to the user
     **/
    @ApiModelProperty(required = true, value = "The name this identity provider will be presented as to the user")
    @JsonProperty("Praesentationsnavn")
    @NotNull
    public String getPraesentationsnavn() {
        return Praesentationsnavn;
    }

    public void setPraesentationsnavn(String Praesentationsnavn) {
        this.Praesentationsnavn = Praesentationsnavn;
    }


    /**
     * A list SAML2.0 metadata documents for this IdentityProvider
     **/
    @ApiModelProperty(required = true, value = "A list SAML2.0 metadata documents for this IdentityProvider")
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
     * A list of IP addresses. If a user comes from one of these IP addresses, then this identity provider will be automatically selected, if it is the only identity provider for which the addreses are registered.
     **/
    @ApiModelProperty(required = false, value = "A list of IP addresses. If a user comes from one of these IP addresses, then this identity provider will be automatically selected, if it is the only identity provider for which the addreses are registered.")
    @JsonProperty("IpAdresser")

    public List<String> getIpAdresser() {
        return IpAdresser;
    }

    public void setIpAdresser(List<String> IpAdresser) {
        this.IpAdresser = IpAdresser;
    }


    /**
     * Prints every field, including the full metadata and address lists, so the output can be
     * large.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class IdentityProvider {\n");

        sb.append("  Id: ").append(Id).append("\n");
        sb.append("  Anvenderkontekster: ").append(Anvenderkontekster).append("\n");
        sb.append("  AssuranceLevel: ").append(AssuranceLevel).append("\n");
        sb.append("  Beskrivelse: ").append(Beskrivelse).append("\n");
        sb.append("  KenderRoller: ").append(KenderRoller).append("\n");
        sb.append("  Mobilvenlig: ").append(Mobilvenlig).append("\n");
        sb.append("  Praesentationsnavn: ").append(Praesentationsnavn).append("\n");
        sb.append("  SamlMetadata: ").append(SamlMetadata).append("\n");
        sb.append("  IpAdresser: ").append(IpAdresser).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
