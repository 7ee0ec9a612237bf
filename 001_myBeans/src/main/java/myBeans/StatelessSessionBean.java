/*
 * Stateless EJB that serves a local conversion view and a remote counter view.
 */
package myBeans;

import javax.ejb.Stateless;

@Stateless
public class StatelessSessionBean implements StatelessSessionBeanRemote, StatelessSessionBeanLocal {

    private int x=0;

    @Override
    public float convertEuToUsd(float eu) {
        // Fixed rate: 10 euros returns 14.5.
        return eu*1.45F;
    }

    @Override
    public int increase() {
        x++;
        return x;
    }
}
