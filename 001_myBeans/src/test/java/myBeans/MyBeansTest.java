/*
 * Runs the 001_myBeans beans in one embedded EJB container that starts before the first test and
 * closes after the last. Each test fetches a bean proxy by its portable global JNDI name and
 * checks what it returns.
 */
package myBeans;

import static org.junit.Assert.assertEquals;

import javax.ejb.embeddable.EJBContainer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class MyBeansTest {

    private static EJBContainer container;

    @BeforeClass
    public static void start() {
        container = EJBContainer.createEJBContainer();
    }

    @AfterClass
    public static void stop() {
        container.close();
    }

    private static <T> T lookup(String bean, Class<T> view) throws Exception {
        // Builds a name such as
        // java:global/001_myBeans/NewSessionBean!myBeans.NewSessionBeanRemote and casts the result
        // to the requested interface.
        return view.cast(container.getContext().lookup("java:global/001_myBeans/" + bean + "!" + view.getName()));
    }

    @Test
    public void convertsThroughLocalView() throws Exception {
        assertEquals(14.5F, lookup("NewSessionBean", NewSessionBeanRemote.class).test(10), 0);
    }

    @Test
    public void countsPerClient() throws Exception {
        NewSessionBeanRemote first = lookup("NewSessionBean", NewSessionBeanRemote.class);
        assertEquals(1, first.increase());
        assertEquals(2, first.increase());
        // A fresh lookup must restart at 1, so the count is expected per proxy, not shared.
        assertEquals(1, lookup("NewSessionBean", NewSessionBeanRemote.class).increase());
    }

    @Test
    public void statelessRemoteCounts() throws Exception {
        StatelessSessionBeanRemote bean = lookup("StatelessSessionBean", StatelessSessionBeanRemote.class);
        assertEquals(1, bean.increase());
        assertEquals(2, bean.increase());
    }
}
