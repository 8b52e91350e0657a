/*
 * Stand-in backend routes for the food tools (part P2): "food/index" serves the recipe list page by page
 * from the data file backend/food_recipes.json on the class path (src/test/resources: the stand-in server runs
 * only in the tests and the start command).
 */
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class FoodRoutes implements BackendServer.Routes {
    /** Recipes per page of food/index. */
    static final int PAGE_SIZE = 10;

    private JSONArray recipes;

    @Override
    public void register(BackendServer server) {
        server.route("food/index", request -> {
            int page;
            try {
                page = Integer.parseInt(request.param("pn", "1").trim());
            } catch (NumberFormatException e) {
                return BackendServer.error(1, "pn must be a page number");
            }
            if (page < 1) {
                return BackendServer.error(1, "pn must be 1 or more");
            }
            return server.okFor(request, new JSONObject().put("list", page(page)));
        });
    }

    /** The recipes of the 1-based page; empty past the last one. */
    private JSONArray page(int page) throws IOException, JSONException {
        JSONArray all = recipes();
        JSONArray out = new JSONArray();
        long from = (long) (page - 1) * PAGE_SIZE;
        for (long i = from; i < Math.min(all.length(), from + PAGE_SIZE); i++) {
            out.put(all.get((int) i));
        }
        return out;
    }

    private synchronized JSONArray recipes() throws IOException, JSONException {
        if (recipes == null) {
            try (InputStream in = FoodRoutes.class.getResourceAsStream("food_recipes.json")) {
                if (in == null) {
                    throw new IOException("backend/food_recipes.json is not on the class path (src/test/resources)");
                }
                recipes = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return recipes;
    }
}
