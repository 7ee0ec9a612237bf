/*
 * Remote view that offers only the stateless bean's counter, not the conversion.
 */
package myBeans;

import javax.ejb.Remote;

@Remote
public interface StatelessSessionBeanRemote {
    int increase();
}
