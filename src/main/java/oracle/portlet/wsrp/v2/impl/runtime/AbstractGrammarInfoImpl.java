/*
 * Gives the runtime its grammar by deserializing it again on every getGrammar call, so nothing is
 * cached and each caller gets a separate copy. getProbePoints builds on getGrammar and walks the
 * grammar's top-level expression. A missing or unreadable resource surfaces as a JAXBException,
 * which getProbePoints turns into an unchecked IllegalStateException.
 */
package oracle.portlet.wsrp.v2.impl.runtime;

import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import javax.xml.bind.JAXBException;
import com.sun.msv.grammar.ElementExp;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.grammar.SimpleNameClass;
import com.sun.msv.grammar.util.ExpressionWalker;
import com.sun.xml.bind.GrammarImpl;
import oracle.portlet.wsrp.v2.ObjectFactory;

/**
 * Base of ObjectFactory's GrammarInfoImpl. The subclass answers the name lookups; this class
 * supplies the grammar, read from the bgm.ser that the build puts beside ObjectFactory, the root
 * element names taken from that grammar, and the casts that the runtime asks for.
 */
public abstract class AbstractGrammarInfoImpl implements GrammarInfo {

    public Grammar getGrammar() throws JAXBException {
        // A relative name passed to getResourceAsStream resolves against ObjectFactory's package,
        // so the file must sit in that package's directory or jar path; null means it is absent.
        InputStream is = ObjectFactory.class.getResourceAsStream("bgm.ser");
        if (is == null) {
            throw new JAXBException("bgm.ser is not on the classpath beside ObjectFactory");
        }
        try {
            ObjectInputStream ois = new ObjectInputStream(is);
            // A resource that holds some other class fails this cast with ClassCastException,
            // which the catch below wraps like any other read failure.
            GrammarImpl g = (GrammarImpl) ois.readObject();
            ois.close();
            // The grammar is connected with an array holding only itself, so it is linked against
            // no other grammar before it is returned.
            g.connect(new Grammar[] {g});
            return g;
        } catch (Exception e) {
            throw new JAXBException("bgm.ser cannot be read", e);
        }
    }

    // Namespace URI and local name of each element at the grammar's top level, in pairs, interned
    // because the subclass compares names with ==.
    public String[] getProbePoints() {
        // Declared final so the anonymous walker below can add to it; it holds strings only, two
        // per element.
        final ArrayList points = new ArrayList();
        try {
            getGrammar().getTopLevel().visit(new ExpressionWalker() {
                public void onElement(ElementExp exp) {
                    // Only elements with one fixed name contribute, so the array always has even
                    // length. An element matched by any other kind of name class adds nothing.
                    if (exp.getNameClass() instanceof SimpleNameClass) {
                        SimpleNameClass name = (SimpleNameClass) exp.getNameClass();
                        points.add(name.namespaceURI.intern());
                        points.add(name.localName.intern());
                    }
                }
            });
        } catch (JAXBException e) {
            throw new IllegalStateException(e.toString());
        }
        // A top level with no fixed-name elements gives an empty array, not null.
        return (String[]) points.toArray(new String[points.size()]);
    }

    public XMLSerializable castToXMLSerializable(Object o) {
        // Returns null rather than throwing when o does not implement the interface, so callers
        // must test the result; the method below works the same way.
        return o instanceof XMLSerializable ? (XMLSerializable) o : null;
    }

    public ValidatableObject castToValidatableObject(Object o) {
        return o instanceof ValidatableObject ? (ValidatableObject) o : null;
    }
}
