package java112.project3;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Demonstrate the difference between forwarding and redirection.
 *
 * In particular, this servlet transfers control to the transferDemo.jsp
 * by changing the address in the browser's Address bar in the process.
 *
 */

@WebServlet(name = "redirectDemo", urlPatterns = "/redirect-demo")
public class RedirectionDemo extends HttpServlet {

    /**
     * Handler for the HTTP GET request.
     *
     * This method merely prepares the pair of request/response objects
     * by populating the request object with the custom pageTitle
     * attribute set to "Transfer Demo".
     *
     * @param request the servlet request
     * @param response the servlet response
     */

    @Override

    public void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

        // Request attributes do not carry over a redirect; the browser's follow-up request starts
        // without pageTitle.
        request.setAttribute("pageTitle", "Transfer Demo");

        // The context path is included because a leading slash is resolved from the server root.
        String url = "/java112/transferDemo.jsp";

        // The browser is told to request the new URL, changing its address bar.
        response.sendRedirect(url);
    }
}
