/*
 * Unmarshals sample documents stored beside this class, each named after its root element's local
 * name plus .xml. Each test checks chosen values through the generated getters and then marshals
 * the tree back. assertMarshalsBack compares the output with the sample as DOM trees after strip
 * has run on both. Indentation and the placement of namespace declarations may therefore differ,
 * but element names with their prefixes, namespaces, attributes, text and child order must match.
 * unmarshal and document are package-visible so that ValidationTest reuses the same samples.
 */
package oracle.portlet.wsrp.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class RoundTripTest {

    private static final String NS = "urn:oasis:names:tc:wsrp:v2:types";

    @Test
    public void copyPortlets() throws Exception {
        CopyPortletsElement cp = (CopyPortletsElement) unmarshal("copyPortlets");
        assertEquals("reg-to", cp.getToRegistrationContext().getRegistrationHandle());
        // Byte content is compared as arrays, because the getter returns byte[]. getBytes uses the
        // platform charset, which gives the same bytes as ASCII for this text.
        assertArrayEquals("state".getBytes(), cp.getToRegistrationContext().getRegistrationState());
        // An optional element absent from the sample comes back as null, not as an empty object.
        assertNull(cp.getToUserContext());
        assertEquals("reg-from", cp.getFromRegistrationContext().getRegistrationHandle());
        assertEquals("alice", cp.getFromUserContext().getUserContextKey());
        assertEquals(2, cp.getFromPortletContextsLength());
        assertEquals("p1", cp.getFromPortletContexts(0).getPortletHandle());
        assertArrayEquals(new byte[] {1, 2, 3}, cp.getFromPortletContexts(1).getPortletState());
        // The lifetime element is present, so getLifetime is non-null, but its termination time
        // reads null. This contrasts with importPortlets, where getLifetime itself is null.
        assertNull(cp.getLifetime().getTerminationTime());
        assertMarshalsBack("copyPortlets", cp);
    }

    @Test
    public void setPortletProperties() throws Exception {
        SetPortletPropertiesElement sp = (SetPortletPropertiesElement) unmarshal("setPortletProperties");
        assertNull(sp.getRegistrationContext());
        assertEquals("p1", sp.getPortletContext().getPortletHandle());
        assertEquals("alice", sp.getUserContext().getUserContextKey());
        Property color = sp.getPropertyList().getProperties(0);
        // Property names unmarshal as QNames resolved against the sample's namespace declarations,
        // so color lands in the types namespace.
        assertEquals(new QName(NS, "color"), color.getName());
        assertEquals("en", color.getLang());
        assertEquals("blue", color.getStringValue());
        assertEquals(new QName(NS, "size"), sp.getPropertyList().getResetProperties(0).getName());
        assertMarshalsBack("setPortletProperties", sp);
    }

    @Test
    public void importPortlets() throws Exception {
        ImportPortletsElement ip = (ImportPortletsElement) unmarshal("importPortlets");
        assertEquals("reg", ip.getRegistrationContext().getRegistrationHandle());
        assertArrayEquals("import".getBytes(), ip.getImportContext());
        assertEquals(2, ip.getImportPortletLength());
        assertEquals("i2", ip.getImportPortlet(1).getImportID());
        assertArrayEquals(new byte[] {2, 3}, ip.getImportPortlet(1).getExportData());
        assertNull(ip.getUserContext());
        assertNull(ip.getLifetime());
        assertMarshalsBack("importPortlets", ip);
    }

    @Test
    public void exportPortletsResponse() throws Exception {
        ExportPortletsResponseElement ep = (ExportPortletsResponseElement) unmarshal("exportPortletsResponse");
        assertArrayEquals("export".getBytes(), ep.getExportContext());
        assertEquals(2, ep.getExportedPortletLength());
        assertEquals("p2", ep.getExportedPortlet(1).getPortletHandle());
        assertEquals(1, ep.getExportFailedLength());
        // This fault code resolves to a namespace other than the types namespace, so it is
        // compared as a full QName.
        assertEquals(new QName("urn:example:faults", "Busy"), ep.getExportFailed(0).getFaultCode());
        assertEquals("p3", ep.getExportFailed(0).getPortletHandles(0));
        // Only the day of the month is checked on the parsed termination time.
        assertEquals(16, ep.getLifetime().getTerminationTime().get(java.util.Calendar.DAY_OF_MONTH));
        assertMarshalsBack("exportPortletsResponse", ep);
    }

    @Test
    public void updateResponseInPerformBlockingInteractionResponse() throws Exception {
        PerformBlockingInteractionResponseElement pbir =
            (PerformBlockingInteractionResponseElement) unmarshal("performBlockingInteractionResponse");
        UpdateResponse ur = pbir.getUpdateResponse();
        assertEquals("page=2", ur.getNavigationalState());
        assertEquals("2", ur.getNavigationParameterUpdates(0).getStringValue());
        assertEquals("en", ur.getNavigationParameterUpdates(0).getLang());
        assertEquals("yes", ur.getTransientPropertyUpdates(0).getStringValue());
        // Window state and mode come back as plain strings with the wsrp: prefix kept; they are
        // not resolved to QNames.
        assertEquals("wsrp:maximized", ur.getNewWindowState());
        assertEquals("wsrp:edit", ur.getNewMode());
        assertEquals(new QName("urn:example:events", "saved"), ur.getEvents(0).getName());
        assertMarshalsBack("performBlockingInteractionResponse", pbir);
    }

    static Object unmarshal(String name) throws Exception {
        Unmarshaller u = JAXBContext.newInstance("oracle.portlet.wsrp.v2").createUnmarshaller();
        // Validation is on, so every sample must conform to the schema before any test assertion
        // runs.
        u.setValidating(true);
        return u.unmarshal(document(name));
    }

    static URL document(String name) {
        // The relative name resolves within this class's package. A missing sample gives null,
        // which unmarshal then rejects.
        return RoundTripTest.class.getResource(name + ".xml");
    }

    private static void assertMarshalsBack(String name, Object tree) throws Exception {
        StringWriter out = new StringWriter();
        // Uses the default, unindented marshaller; whitespace-only text is stripped from both
        // trees, so the sample's indentation does not matter.
        JAXBContext.newInstance("oracle.portlet.wsrp.v2").createMarshaller().marshal(tree, out);
        // The URL string becomes the InputSource's system id, so the parser opens the sample
        // itself.
        Document expected = parse(new InputSource(document(name).toString()));
        Document actual = parse(new InputSource(new StringReader(out.toString())));
        // The marshalled text is the failure message, so a mismatch shows what was produced.
        assertTrue(out.toString(), expected.isEqualNode(actual));
    }

    // The document without whitespace-only text and namespace declarations, which may move.
    private static Document parse(InputSource in) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Document d = f.newDocumentBuilder().parse(in);
        strip(d.getDocumentElement());
        return d;
    }

    private static void strip(Element e) {
        // Walks the attributes backwards because each removal shrinks the map and shifts later
        // indexes. For example, with declarations at 0 and 1, a forward loop would remove index 0,
        // move the second declaration to index 0, then test index 1 and miss it.
        for (int i = e.getAttributes().getLength() - 1; i >= 0; i--) {
            if (e.getAttributes().item(i).getNodeName().startsWith("xmlns")) {
                e.removeAttributeNode((org.w3c.dom.Attr) e.getAttributes().item(i));
            }
        }
        for (Node c = e.getFirstChild(), next; c != null; c = next) {
            // next is read before any removal, because a removed node no longer has a next sibling
            // to continue from.
            next = c.getNextSibling();
            // Only text that is all whitespace goes. Text with content and other node types stay,
            // and child elements are stripped recursively.
            if (c.getNodeType() == Node.TEXT_NODE && c.getNodeValue().trim().isEmpty()) {
                e.removeChild(c);
            } else if (c instanceof Element) {
                strip((Element) c);
            }
        }
    }
}
