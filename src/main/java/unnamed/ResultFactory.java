/*
 * Single-method interface that builds a FactoryResult from a FactoryInput.
 */
package unnamed;

public interface ResultFactory {

    FactoryResult create(FactoryInput panelInterface);
}
