/*
 * Checks the grammar's root-element table from both sides. Every probe point must be recognized,
 * must map to its generated ...ElementImpl class, and must give an unmarshaller whose owner is an
 * instance of that class. A known local name in a foreign namespace must be neither recognized nor
 * unmarshalled.
 */
package oracle.portlet.wsrp.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import oracle.portlet.wsrp.v2.impl.runtime.DefaultJAXBContextImpl;
import oracle.portlet.wsrp.v2.impl.runtime.GrammarInfo;
import org.junit.Test;
import org.xml.sax.InputSource;

public class RootElementTest {

    private static final String NS = "urn:oasis:names:tc:wsrp:v2:types";

    @Test
    public void eachRootElementIsRecognizedMappedAndUnmarshalled() throws Exception {
        // The cast relies on newInstance returning the package's own context class, which is the
        // only route to getGrammarInfo.
        DefaultJAXBContextImpl context = (DefaultJAXBContextImpl) JAXBContext.newInstance("oracle.portlet.wsrp.v2");
        GrammarInfo grammar = context.getGrammarInfo();
        String[] points = grammar.getProbePoints();
        // The 222 strings are 111 root elements at two strings each, all in the one types
        // namespace.
        assertEquals(222, points.length);
        for (int i = 0; i < points.length; i += 2) {
            String local = points[i + 1];
            assertEquals(NS, points[i]);
            assertTrue(local, grammar.recognize(NS, local));
            // For example, copyPortlets becomes CopyPortletsElement, so the expected class is
            // oracle.portlet.wsrp.v2.impl.CopyPortletsElementImpl.
            String element = Character.toUpperCase(local.charAt(0)) + local.substring(1) + "Element";
            Class impl = grammar.getRootElement(NS, local);
            assertEquals("oracle.portlet.wsrp.v2.impl." + element + "Impl", impl.getName());
            assertEquals(impl, grammar.createUnmarshaller(NS, local, null).owner().getClass());
        }
    }

    @Test
    public void aNameInAnotherNamespaceIsNotARootElement() throws Exception {
        JAXBContext context = JAXBContext.newInstance("oracle.portlet.wsrp.v2");
        assertFalse(((DefaultJAXBContextImpl) context).getGrammarInfo().recognize("urn:other", "copyPortlets"));
        try {
            // Validation is off here, so the UnmarshalException comes from the unknown root name,
            // not from schema checking.
            context.createUnmarshaller().unmarshal(new InputSource(new StringReader("<copyPortlets xmlns='urn:other'/>")));
            throw new AssertionError("unmarshalled a foreign root");
        } catch (UnmarshalException expected) {
        }
    }
}
