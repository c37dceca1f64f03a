/*
 * Holds a char array and an int offset together as one mutable, package-private value.
 */
package evriro.gsqlparser;

final class CharBuffer {
    char[] chars;
    int offset;

    public CharBuffer(char[] chars, int offset) {
        this.chars = chars;
        this.offset = offset;
    }
}
