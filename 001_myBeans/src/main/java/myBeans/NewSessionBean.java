/*
 * Stateful EJB with a remote view that hands euro conversion to an injected local stateless bean
 * and keeps a counter for each client.
 */
package myBeans;

import javax.ejb.EJB;
import javax.ejb.Stateful;

@Stateful
public class NewSessionBean implements NewSessionBeanRemote {

    @EJB
    private StatelessSessionBeanLocal statelessSessionBean;

    /**
     * Each client's stateful instance holds its own count, starting at 0.
     */
    private int x=0;

    @Override
    public float test(float eu){
        return statelessSessionBean.convertEuToUsd(eu);
    }

    @Override
    public int increase(){
        x++;
        return x;
    }
}
