package java112.project3;

/**
 * A trivial JavaBean containing one property.
 *
 */

public class BeanOne {
    /**
     * Until setData is called, getData returns this text rather than null.
     */
    private String data = "default value";

    /**
     * @return the value its internal data property.
     */

    public String getData() {
        return this.data;
    }

    /**
     * Assigns a new value to its internal data property.
     *
     * @param data the new value to assign to its data property.
     */

    public void setData(String data) {
        // No check is made, so null is stored and returned.
        this.data = data;
    }
}
