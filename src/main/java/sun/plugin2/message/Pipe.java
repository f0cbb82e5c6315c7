/*
 * Declares an empty public class with no fields or methods beyond the default constructor.
 */
package sun.plugin2.message;

public class Pipe {
}
