/*
 * Checks that each element the factory maps survives a marshal and unmarshal round trip, and that
 * unmapped classes or malformed documents are refused with JiBXException. Both tests share one
 * factory instance and the marshal helper.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class JiBX_bindingFactoryTest
{
    private final IBindingFactory m_factory = JiBX_bindingFactory.getInstance();

    @Test
    public void everyMappedElementRoundTrips() throws Exception {
        // Element names and mapped class names are parallel arrays indexed alike; a null name
        // means that mapped class has no root element to round-trip.
        String[] names = m_factory.getElementNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i] == null) {
                continue;
            }
            Class<?> cls = Class.forName(m_factory.getMappedClasses()[i]);
            // Each mapped class needs a public no-argument constructor, or reflection throws and
            // the test fails.
            String xml = marshal(cls.getDeclaredConstructor().newInstance());
            // With no content the element is written empty, so for a name such as xml_action the
            // expected text ends in <xml_action/>.
            assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?><" + names[i] + "/>", xml);
            Object back = m_factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
            assertSame(cls, back.getClass());
            // Ensures the class's binding list resolves to this same factory instance, so
            // directory lookup and direct use agree.
            assertSame(m_factory, BindingDirectory.getFactory(cls));
        }
    }

    @Test
    public void unmappedClassesAndElementsAreRefused() throws Exception {
        // Neither object can be marshalled by this factory, so reaching fail means an unexpected
        // mapping was added.
        for (Object obj : new Object[] { new NodeListMember(), new PluginMode() }) {
            try {
                marshal(obj);
                fail("marshalled " + obj.getClass().getName());
            } catch (JiBXException expected) {
            }
        }
        // One document uses an unknown root element; the other nests a fold_action inside itself,
        // which the binding does not accept.
        for (String xml : new String[] { "<no_such_action/>", "<fold_action><fold_action/></fold_action>" }) {
            try {
                m_factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
                fail("unmarshalled " + xml);
            } catch (JiBXException expected) {
            }
        }
    }

    /**
     * Marshals a single object with a null standalone flag, which yields the bare declaration that
     * the round-trip assertion compares against.
     */
    private String marshal(Object obj) throws JiBXException {
        StringWriter writer = new StringWriter();
        m_factory.createMarshallingContext().marshalDocument(obj, "UTF-8", null, writer);
        return writer.toString();
    }
}
