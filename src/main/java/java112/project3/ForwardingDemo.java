package java112.project3;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Demonstrate the difference between forwarding and redirection.
 *
 * In particular, this servlet transfers control to the transferDemo.jsp
 * without changing the URL in the browser's Address bar.
 *
 */

@WebServlet(name = "forwardDemo", urlPatterns = "/forward-demo")
public class ForwardingDemo extends HttpServlet {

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
        // The path is relative to the web application's root, so no context path prefix.
        String url = "/transferDemo.jsp";

        // The forwarded JSP receives this same request object, so the attribute must be set before
        // forwarding.
        request.setAttribute("pageTitle", "Transfer Demo");

        RequestDispatcher dispatcher =
            getServletContext().getRequestDispatcher(url);

        // The transfer happens inside the server, so the browser still shows /forward-demo.
        dispatcher.forward(request, response);
    }
}
