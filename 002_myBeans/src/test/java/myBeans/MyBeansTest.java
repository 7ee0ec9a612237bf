/*
 * Checks the 002_myBeans beans in an embedded EJB container that starts once before all tests and
 * closes after them. Each bean is looked up by its global JNDI name.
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
        return view.cast(container.getContext().lookup("java:global/002_myBeans/" + bean + "!" + view.getName()));
    }

    @Test
    public void convertsThroughLocalView() throws Exception {
        assertEquals(29F / 2, lookup("NewSessionBean", NewSessionBeanRemote.class).test(10), 0);
    }

    @Test
    public void convertsOnRemoteView() throws Exception {
        // The call must return exactly 145 for 100, a factor of 1.45, the same ratio as 14.5 for
        // 10 above.
        assertEquals(145F, lookup("StatelessSessionBean", StatelessSessionBeanRemote.class).convertEuToUsd(100), 0);
    }
}
