/*
 * Answers a GET by running a web search for the "word" query parameter against a configurable
 * endpoint. It reads the whole JSON reply and returns the title of the result at the 1-based
 * "number" position, wrapped in XML-like text. A bad number or a failed fetch becomes a message
 * string instead of an exception.
 */
package org.restlet.example.firstapplication.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLEncoder;

import org.restlet.resource.Get;
import org.restlet.resource.ServerResource;

public class SearchFirstResource extends ServerResource
{
	@Get
	public String reply()
	{
		try
		{
			String queryNum = getQueryValue("number");
			String queryWord = getQueryValue("word");
			
			// A missing or non-numeric "number" makes parseInt throw NumberFormatException, which
			// the handler below turns into a format error.
			int number = Integer.parseInt(queryNum);
			if (number < 1)
			{
				return "<message>Query Item Number is Negative.</message>";
			}
			
	    	// Construct URL with query value and access with Social API Code
			URL url = new URL(System.getProperty("search.url", "https://www.googleapis.com/customsearch/v1")+"?q="+URLEncoder.encode(String.valueOf(queryWord), "UTF-8")+ "&key=YOUR_API_KEY&cx=YOUR_SEARCH_ENGINE_ID");
			String inputLine;
	    	String searchlist = "";
	    	
			try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream())))
			{
		        while ((inputLine = in.readLine()) != null)
		        {
		    	    searchlist +=inputLine;
		
		        }
			}
	        
	        JsonElement jelement = new JsonParser().parse(searchlist);
	    	JsonObject  jobject = jelement.getAsJsonObject();
	    	JsonArray jarray = jobject.getAsJsonArray("items");
			// Positions are 1-based: with 10 items, number 3 reads index 2, and number 11 gives no
			// result.
			if (jarray == null || number > jarray.size())
			{
				return "<message>No Query Result.</message>";
			}
	    	jobject = jarray.get(number-1).getAsJsonObject();
	    	
	    	// toString on a JSON string element keeps its surrounding double quotes.
	    	String result = jobject.get("title").toString();
	    	System.out.println(result);
			
			return "<result>Query Result is \n"+result+" </result>";
		}
		catch(NumberFormatException e)
		{
			return "<message>Query Number Format Error</message>";
		}
		catch(IOException e)
		{
			return "<message>Fetching Searching Results Error</message>";
		}
	}
}
