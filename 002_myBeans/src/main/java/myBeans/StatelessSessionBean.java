/*
 * Stateless bean offering one conversion through both remote and local views.
 */
package myBeans;

import javax.ejb.Stateless;

@Stateless
public class StatelessSessionBean implements StatelessSessionBeanRemote, StatelessSessionBeanLocal {
    public float convertEuToUsd(float eu) {
        // Float multiply, e.g. 2 gives 2.9.
        return eu * 1.45F;
    }
}
