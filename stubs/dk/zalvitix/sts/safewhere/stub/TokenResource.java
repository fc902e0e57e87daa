/*
 * A stand-in for the STS server, for the tests and the example: the token endpoint. It is a plain
 * stand-in for a sign-in service and signs nothing: it answers an unsigned SAML 2.0 Assertion
 * built from the request, whose Audience is the requested service, whose attribute holds the CVR
 * of the Anvenderkontekst, and whose subject confirmation carries the UseKey certificate.
 */
package dk.zalvitix.sts.safewhere.stub;

import dk.zalvitix.sts.safewhere.api.ApiApi;
import dk.zalvitix.sts.safewhere.client.ApiClients;
import dk.zalvitix.sts.safewhere.model.stsr.RequestSecurityToken;
import dk.zalvitix.sts.safewhere.model.stsr.RequestSecurityTokenResponse;
import dk.zalvitix.sts.safewhere.model.stsr.RequestedSecurityToken;

import java.io.StringWriter;
import java.time.Instant;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Answers each issue call from the request alone: the response echoes the requested token type and
 * carries the assertion as a string. assertion() builds that string in a new DOM, with a random ID
 * and the current time as IssueInstant, and serialises it without an XML declaration. add()
 * creates each namespaced child element and appends it.
 */
public class TokenResource implements ApiApi {
    private static final String SAML = "urn:oasis:names:tc:SAML:2.0:assertion";
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    @Override
    public RequestSecurityTokenResponse apiRestWstrustV1IssuePost(RequestSecurityToken requestSecurityToken) {
        RequestedSecurityToken token = new RequestedSecurityToken();
        token.setAssertion(assertion(requestSecurityToken));
        RequestSecurityTokenResponse response = new RequestSecurityTokenResponse();
        response.setTokenType(requestSecurityToken.getTokenType());
        response.setRequestedSecurityToken(token);
        return response;
    }

    private static String assertion(RequestSecurityToken request) {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element assertion = add(document, SAML, "saml:Assertion", null);
            assertion.setAttribute("ID", "_" + UUID.randomUUID());
            assertion.setAttribute("Version", "2.0");
            assertion.setAttribute("IssueInstant", Instant.now().toString());
            add(assertion, SAML, "saml:Issuer", ApiClients.API_ADDRESS);
            Element confirmation = add(add(assertion, SAML, "saml:Subject", null), SAML, "saml:SubjectConfirmation", null);
            confirmation.setAttribute("Method", "urn:oasis:names:tc:SAML:2.0:cm:holder-of-key");
            Element keyInfo = add(add(confirmation, SAML, "saml:SubjectConfirmationData", null), DS, "ds:KeyInfo", null);
            add(add(keyInfo, DS, "ds:X509Data", null), DS, "ds:X509Certificate", request.getUseKey());
            Element restriction = add(add(assertion, SAML, "saml:Conditions", null), SAML, "saml:AudienceRestriction", null);
            add(restriction, SAML, "saml:Audience", request.getAppliesTo().getEndpointReference().getAddress());
            Element attribute = add(add(assertion, SAML, "saml:AttributeStatement", null), SAML, "saml:Attribute", null);
            attribute.setAttribute("Name", "dk:gov:saml:attribute:CvrNumberIdentifier");
            add(attribute, SAML, "saml:AttributeValue", request.getAnvenderkontekst().getCvr());
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter xml = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(xml));
            return xml.toString();
        } catch (ParserConfigurationException | TransformerException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Element add(Node parent, String namespace, String name, String text) {
        Document document = parent instanceof Document ? (Document) parent : parent.getOwnerDocument();
        Element element = document.createElementNS(namespace, name);
        element.setTextContent(text);
        parent.appendChild(element);
        return element;
    }
}
