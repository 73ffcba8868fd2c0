package java112.labs3;

/**
 * Introductory demo for the String.join() method.
 *
 */

public class Joiner {

    /**
     * Concatenates three String values and prints out the result to the
     * standard output.
     */

    public void run() {
        // The empty delimiter joins the words with nothing between them, printing "Javaiscool".
        final String DELIMITER = "";

        System.out.println(String.join(DELIMITER, "Java", "is", "cool"));
    }

    public static void main(String[] arguments) {
        Joiner demo = new Joiner();
        demo.run();
    }
}
