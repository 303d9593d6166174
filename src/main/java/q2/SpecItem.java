package q2;

/**
 * One row of the spec list: the document's name and its photo size, e.g. "35x45mm".
 */
public class SpecItem {
    public String name;
    public String size;
}
