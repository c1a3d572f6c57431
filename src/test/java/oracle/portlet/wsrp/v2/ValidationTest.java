/*
 * Exercises both validation paths: a validating Unmarshaller on text, and a Validator on trees
 * built through the factory or unmarshalled from RoundTripTest's samples. Each negative case
 * changes a single thing in a tree or document that otherwise validates. The positive checks use
 * the default validator, which validates the trees here without any error event.
 */
package oracle.portlet.wsrp.v2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Scanner;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import org.junit.Test;
import org.xml.sax.InputSource;

public class ValidationTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void validatingUnmarshalRejectsAMissingOrMisplacedElement() throws Exception {
        // The \A delimiter matches only at the start of input, so next() returns the whole stream
        // as one token.
        String doc = new Scanner(RoundTripTest.document("copyPortlets").openStream()).useDelimiter("\\A").next();
        // Takes everything from the indented lifetime start tag up to the closing root tag. This
        // requires lifetime to be the last child, indented by two spaces, or indexOf gives -1 and
        // substring throws.
        String lifetime = doc.substring(doc.indexOf("  <lifetime>"), doc.indexOf("</copyPortlets>"));
        String withoutLifetime = doc.replace(lifetime, "");
        // The first document drops lifetime entirely, and the second moves it in front of
        // fromPortletContexts. Both must be rejected, so lifetime is required and its position
        // counts.
        String[] broken = {
            withoutLifetime,
            withoutLifetime.replace("  <fromPortletContexts>", lifetime + "  <fromPortletContexts>"),
        };
        Unmarshaller u = JAXBContext.newInstance("oracle.portlet.wsrp.v2").createUnmarshaller();
        u.setValidating(true);
        for (String b : broken) {
            try {
                u.unmarshal(new InputSource(new StringReader(b)));
                throw new AssertionError("accepted " + b);
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test
    public void validatorChecksATreeOnDemand() throws Exception {
        PortletContext pc = (PortletContext) factory.newInstance(PortletContext.class);
        pc.setPortletState(new byte[] {1});
        // A context with state but no portlet handle is invalid; the quiet validator reports that
        // as false instead of throwing.
        assertFalse(quietValidator().validate(pc));
        pc.setPortletHandle("p1");
        assertTrue(factory.createValidator().validate(pc));
    }

    @Test
    public void validatorChecksTreesHoldingTheHandHeldTypes() throws Exception {
        String[] documents = {"copyPortlets", "setPortletProperties", "importPortlets", "exportPortletsResponse",
            "performBlockingInteractionResponse"};
        for (String name : documents) {
            assertTrue(name, factory.createValidator().validate(RoundTripTest.unmarshal(name)));
        }
        PerformBlockingInteractionResponseElement pbir =
            (PerformBlockingInteractionResponseElement) RoundTripTest.unmarshal("performBlockingInteractionResponse");
        // Clearing the required event name makes the otherwise valid tree invalid.
        pbir.getUpdateResponse().getEvents(0).setName(null);
        assertFalse(quietValidator().validate(pbir));

        PortletContext pc = (PortletContext) factory.newInstance(PortletContext.class);
        pc.setPortletHandle("p1");
        CopyPortlets cp = (CopyPortlets) factory.newInstance(CopyPortlets.class);
        // A fresh CopyPortlets fails validation. After one valid PortletContext is set in
        // fromPortletContexts, it passes, so nothing else it lacks is required.
        assertFalse(quietValidator().validate(cp));
        cp.setFromPortletContexts(new PortletContext[] {pc});
        assertTrue(factory.createValidator().validate(cp));
    }

    // A Validator that goes on past an error, so that validate reports it by returning false.
    private Validator quietValidator() throws Exception {
        Validator v = factory.createValidator();
        v.setEventHandler(event -> true);
        return v;
    }
}
