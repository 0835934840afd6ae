// Stand-in for the Custom Search JSON API.
package customsearch;

import java.util.Map;
import java.util.stream.Stream;

import org.restlet.Server;
import org.restlet.data.Protocol;
import org.restlet.resource.Get;
import org.restlet.resource.ServerResource;

public class CustomSearch extends ServerResource
{
    private static String[] titles;

    @Get("json")
    public Map<String, Object> search()
    {
        // Reads only q; the real API also requires key and cx.
        String q = getQueryValue("q");
        return Map.of("items", Stream.of(titles).filter(title -> title.contains(q)).map(title -> Map.of("title", title)).toList());
    }

    public static void main(String[] args) throws Exception
    {
        titles = args;
        new Server(Protocol.HTTP, 8112, CustomSearch.class).start();
    }
}
