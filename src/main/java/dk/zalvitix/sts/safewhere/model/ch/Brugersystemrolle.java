/*
 * Bean for a user system role: a required id, an optional activation window and a list of data
 * restriction types, mapped by Jackson under the @JsonProperty keys. @NotNull on the id getter
 * makes Bean Validation reject an instance whose id is null. @Valid cascades the check into the
 * window and into each element of the list.
 */
package dk.zalvitix.sts.safewhere.model.ch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Brugersystemrolle (user system role). A `Brugersystemrolle` (user system role) is related to exactly one `BrugervendtSystem`. A `BrugervendtSystem` can have 0 or more `Brugersystemrolle` related.
 **/
@ApiModel(description = "Brugersystemrolle (user system role). A `Brugersystemrolle` (user system role) is related to exactly one `BrugervendtSystem`. A `BrugervendtSystem` can have 0 or more `Brugersystemrolle` related.")
public class Brugersystemrolle {
    /**
     * The id is null until set, so a new instance fails validation until an id is given. Only
     * validation enforces this; the setter itself accepts null.
     */
    private String Id = null;
    private Aktiveringstidspunkt Aktiveringstidspunkt = null;
    private List<Dataafgraensningstype> Dataafgraensningstyper = new ArrayList<Dataafgraensningstype>();

    /**
     * The id of the role.
     **/
    @ApiModelProperty(required = true, value = "The id of the role.")
    @JsonProperty("Id")
    @NotNull
    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }


    /**
     * The Aktiveringstidspunkt (activation time), when this Brugersystemrolle (user role) is active
     **/
    @ApiModelProperty(required = false, value = "The Aktiveringstidspunkt (activation time), when this Brugersystemrolle (user role) is active")
    @JsonProperty("Aktiveringstidspunkt")
    @Valid

    public Aktiveringstidspunkt getAktiveringstidspunkt() {
        return Aktiveringstidspunkt;
    }

    public void setAktiveringstidspunkt(Aktiveringstidspunkt Aktiveringstidspunkt) {
        this.Aktiveringstidspunkt = Aktiveringstidspunkt;
    }


    /**
     * A list of Dataafgraensningstyper (data restrictions) for this user system role
     **/
    @ApiModelProperty(required = false, value = "A list of Dataafgraensningstyper (data restrictions) for this user system role")
    @JsonProperty("Dataafgraensningstyper")
    @Valid

    public List<Dataafgraensningstype> getDataafgraensningstyper() {
        return Dataafgraensningstyper;
    }

    public void setDataafgraensningstyper(List<Dataafgraensningstype> Dataafgraensningstyper) {
        this.Dataafgraensningstyper = Dataafgraensningstyper;
    }


    /**
     * Nested values print through their own toString methods. The window's block and the bracketed
     * list of restriction blocks therefore appear inline, each starting on the same line as its
     * label.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Brugersystemrolle {\n");

        sb.append("  Id: ").append(Id).append("\n");
        sb.append("  Aktiveringstidspunkt: ").append(Aktiveringstidspunkt).append("\n");
        sb.append("  Dataafgraensningstyper: ").append(Dataafgraensningstyper).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
