package pay;

/**
 * A request that can tell whether all its required fields are set.
 */
public interface Validatable {
    boolean isValid();
}
