/*
 * Writes and reads each mapped class as a bare empty element, with one subclass per class. The
 * constructor resolves the class name, element name and namespace once. After that, marshal,
 * isPresent and unmarshal use only those final fields and never consult the factory again.
 */
package melmeren.controller.actions.generated.instance;

import java.util.Arrays;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the JiBX_binding&lt;Class&gt;_access helpers. A helper's own name gives its mapped class,
 * and the factory's tables give that class's element name and namespace. Each mapped class holds
 * no fields, so it is written and read as an empty element.
 */
public abstract class JiBX_bindingAccessBase implements IMarshaller, IUnmarshaller
{
    /**
     * Both affixes are cut from the helper's simple name; for example,
     * JiBX_bindingFoldAction_access leaves FoldAction.
     */
    private static final String HELPER_PREFIX = "JiBX_binding";
    private static final String HELPER_SUFFIX = "_access";

    /** Fully qualified name of the mapped class. */
    private final String m_className;
    /**
     * Both values come from the same index in the factory tables, so the class name must appear in
     * getMappedClasses.
     */
    private final String m_uri;
    private final String m_name;

    protected JiBX_bindingAccessBase() {
        String helper = getClass().getName();
        // The start position skips the package and its dot, then the 12-character prefix. The end
        // position drops the 7-character suffix.
        int start = helper.lastIndexOf('.') + 1 + HELPER_PREFIX.length();
        m_className = getClass().getPackage().getName() + "."
            + helper.substring(start, helper.length() - HELPER_SUFFIX.length());
        IBindingFactory factory = JiBX_bindingFactory.getInstance();
        int index = Arrays.asList(factory.getMappedClasses()).indexOf(m_className);
        m_uri = factory.getElementNamespaces()[index];
        m_name = factory.getElementNames()[index];
    }

    public boolean isExtension(int index) {
        return false;
    }

    /**
     * Emits only the empty tag under namespace index 0, because the class carries no content.
     */
    public void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ((MarshallingContext) ctx).startTagAttributes(0, m_name).closeStartEmpty();
    }

    public boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(m_uri, m_name);
    }

    /**
     * With a null object, a new one is built through its no-argument constructor. The method then
     * steps past the start tag and the matching end tag.
     */
    public Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            try {
                obj = Class.forName(m_className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new JiBXException("Cannot create an instance of " + m_className, e);
            }
        }
        UnmarshallingContext uctx = (UnmarshallingContext) ctx;
        uctx.parsePastStartTag(m_uri, m_name);
        uctx.parsePastCurrentEndTag(m_uri, m_name);
        return obj;
    }
}
