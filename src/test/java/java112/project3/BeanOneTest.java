package java112.project3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the BeanOne JavaBean.
 *
 */

public class BeanOneTest {

    /**
     * Checks the default data, then the data after setData.
     */

    @Test
    public void dataStartsAtDefaultAndTakesNewValue() {
        BeanOne bean = new BeanOne();
        // A new bean must report "default value" before setData is ever called.
        assertEquals("default value", bean.getData());
        bean.setData("Hello");
        assertEquals("Hello", bean.getData());
    }
}
