package pay;

/**
 * Answer of a query to the vivo service: whether it succeeded, its code and data.
 */
public interface ProductQuery {
    void onQueryResult(boolean success, String code, String data);
}
