/*
 * Gives each mapped object its type index and hands marshalling to the helper registered at that
 * index.
 */
package melmeren.controller.actions.generated.instance;

import java.util.Arrays;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Base of the mapped classes that have an element. The type index of an object is the position of
 * its class name in the factory's class table, and marshalling hands the object to the helper at
 * that index.
 */
public abstract class JiBX_bindingMappedBase implements IMarshallable
{
    /**
     * Searches the table on every call and returns -1 when the class name is absent.
     */
    public int JiBX_getIndex() {
        return Arrays.asList(JiBX_bindingFactory.getInstance().getMappedClasses())
            .indexOf(getClass().getName());
    }

    /**
     * Passes the class name along with the index, so the context can look up the marshaller.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(JiBX_getIndex(), getClass().getName()).marshal(this, ctx);
    }
}
