/*
 * Stateful remote bean that hands every conversion to a container-injected local stateless
 * converter.
 */
package myBeans;

import javax.ejb.EJB;
import javax.ejb.Stateful;

@Stateful
public class NewSessionBean implements NewSessionBeanRemote {
    @EJB
    private StatelessSessionBeanLocal statelessSessionBean;

    public float test(float eu) {
        // Result comes unchanged from the stateless bean.
        return this.statelessSessionBean.convertEuToUsd(eu);
    }
}
