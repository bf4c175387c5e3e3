/*
 * Command-line demonstration of one full JiBX round trip through the package binding factory.
 */
package melmeren.controller.actions.generated.instance;

import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.JiBXException;

/**
 * Reads one mapped element from standard input, prints the class of the object it unmarshals to,
 * then marshals that object back to standard output.
 */
public class BindingExample
{
    public static void main(String[] args) throws JiBXException {
        // Any class whose binding list names the same factory would work here; XmlAction is only
        // the lookup key.
        IBindingFactory factory = BindingDirectory.getFactory(XmlAction.class);
        // A null encoding leaves detection to the parser; an unmapped root element throws
        // JiBXException and ends main.
        Object obj = factory.createUnmarshallingContext().unmarshalDocument(System.in, null);
        System.out.println(obj.getClass().getName());
        StringWriter writer = new StringWriter();
        // The null standalone flag keeps the XML declaration to version and encoding only.
        factory.createMarshallingContext().marshalDocument(obj, "UTF-8", null, writer);
        System.out.println(writer);
    }
}
