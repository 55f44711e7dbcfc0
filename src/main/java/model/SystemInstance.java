/*
 * Holds a list of model entities plus an optional top target, and saves or restores that list as
 * JavaBeans XML. writeFile encodes only the list, so readFile returns an instance with the decoded
 * entities and a null top. The two filter methods walk the same shared list by runtime type and
 * keep its order.
 */
package model;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import model.common.AbstractBaseTarget;
import model.common.OracleHome;

public class SystemInstance {
    /**
     * Logs under BaseClass's logger name, so that logger's level decides whether the fine messages
     * below appear.
     */
    private final Logger logger = Logger.getLogger(BaseClass.class.getName());
    /**
     * Public and mutable; the constructors keep the caller's list itself, not a copy, so later
     * changes on either side show in both.
     */
    public  List<BaseClass> systemEntities=new ArrayList<>();
    private AbstractBaseTarget top=null;

	public List<BaseClass> getEntities() {
		return systemEntities;
	}

    public SystemInstance(List<BaseClass> systemEntities,AbstractBaseTarget top)
    {
        this.top=top;
        this.systemEntities=systemEntities;
    }

    public SystemInstance(List<BaseClass> systemEntities)
    {
        this.systemEntities=systemEntities;
    }
    public SystemInstance() {
    }
    public void writeFile(File file) throws FileNotFoundException
    {
        XMLEncoder encoder =
                new XMLEncoder(
                        new BufferedOutputStream(
                                new FileOutputStream(file)));
        // Only the entity list is encoded; the top target is not written, so it is lost on a save
        // and reload.
        encoder.writeObject(getEntities());
        encoder.close();
    }
    public static SystemInstance readFile(File file) throws FileNotFoundException
    {
        try (XMLDecoder decoder =
                new XMLDecoder(new BufferedInputStream(
                        new FileInputStream(file)))) {
            SystemInstance newSystem=new SystemInstance();
            // Reads just the first object and assumes it is an ArrayList of BaseClass; any other
            // root or element type throws ClassCastException.
            for (Object entity : (ArrayList) decoder.readObject()) {
                newSystem.getEntities().add((BaseClass) entity);
            }
            return newSystem;
        }
    }

    public AbstractBaseTarget getTop() {
        return top;
    }

    /**
     * Returns the previous top so the caller can restore it later.
     */
    public AbstractBaseTarget setTop(AbstractBaseTarget top) {
        AbstractBaseTarget temp=this.top;
        this.top = top;
        return temp;
    }
	public <T  extends AbstractBaseTarget> List<T> getTargetsOfType(Class<T> c)
    {
        List<T> list=new ArrayList<>();
        logger.fine("Filtering for class: "+c);
        for(BaseClass bc: getEntities())
        {
            // isInstance matches subclasses too and is false for null entries, so nulls in the
            // list are skipped rather than added.
            if(c.isInstance(bc))
            {
                list.add(c.cast(bc));
            }
        }
        logger.fine("Found and returning: "+list);
        return list;
    }

    public List<OracleHome> getAllHomes() {
        List<OracleHome> list=new ArrayList<>();
        for(BaseClass bc: getEntities())
        {
            if(bc instanceof  OracleHome)
            {
                list.add((OracleHome) bc);
            }
        }
        return list;
    }

}
