/*
 * Round-trip tests for the licensing payload classes. Each test builds an object graph and
 * marshals it to a string with one shared context. Some tests check a marker in that text, and
 * each then unmarshals it and compares fields. The helpers build products and restrictions and
 * wrap the write-then-read cycle.
 */
package com.vmware.vcac.licensing.rest.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class PayloadXmlTest {

    /**
     * JAXBContext is thread-safe and costly to build, so it is made once. Marshallers and
     * unmarshallers are not thread-safe and are created on each call instead.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            // Every payload class is listed so that subclasses and xsi:type values met while
            // reading resolve to known classes.
            return JAXBContext.newInstance(Asset.class, AssetInfo.class, AssetMapper.class, CostUnit.class,
                    CostUnitLimit.class, EmbeddedLicenseEntryUtil.class, Feature.class, KeyAnyValue.class,
                    License.class, LicenseInfo.class, LicenseProductCapability.class,
                    LicenseProductRestriction.class, Product.class, ProductFamily.class, SerialKeyInfo.class,
                    SerialKeyLicenseInfo.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw the checked JAXBException, so the failure is
            // rethrown unchecked and the test class fails to load.
            throw new IllegalStateException(e);
        }
    }

    private static String write(Object payload) throws JAXBException {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(payload, xml);
        return xml.toString();
    }

    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        // type.cast throws ClassCastException when the root element maps to a class other than the
        // one requested.
        return type.cast(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    private static Product product(String editionKey) {
        Product product = new Product();
        product.setEditionKey(editionKey);
        return product;
    }

    private static LicenseProductRestriction restriction(Product product) {
        LicenseProductRestriction restriction = new LicenseProductRestriction();
        restriction.setProduct(product);
        return restriction;
    }

    @Test
    public void licenseWithSerialKeyLicenseInfoReadsBack() throws JAXBException {
        SerialKeyLicenseInfo info = new SerialKeyLicenseInfo();
        info.setName("standard");
        // A fixed millisecond instant, so the Date read back can be compared with equals.
        info.setExpiration(new Date(1893456000000L));
        info.getRestrictions().add(restriction(product("ed-1")));
        // The null entry is written as an element marked xsi:nil, as the next assertion checks. It
        // reads back as a null at the same list position.
        info.getSerialKeys().addAll(Arrays.asList("key-1", null));
        License license = new License();
        license.setId("lic-1");
        license.setAssetId("asset-1");
        license.setLicenseInfo(info);

        String xml = write(license);
        assertTrue(xml, xml.contains("<serialKeys xsi:nil=\"true\""));
        License back = read(xml, License.class);
        assertEquals("lic-1", back.getId());
        assertEquals("asset-1", back.getAssetId());
        // This cast succeeds only if reading restored the subclass rather than the declared
        // LicenseInfo.
        SerialKeyLicenseInfo backInfo = (SerialKeyLicenseInfo) back.getLicenseInfo();
        assertEquals("standard", backInfo.getName());
        assertEquals(new Date(1893456000000L), backInfo.getExpiration());
        assertEquals("ed-1", backInfo.getRestrictions().get(0).getProduct().getEditionKey());
        assertEquals(Arrays.asList("key-1", null), backInfo.getSerialKeys());
    }

    private static License licenseWithEditionKeys(String... editionKeys) throws JAXBException {
        License license = new License();
        license.setLicenseInfo(new LicenseInfo());
        for (String editionKey : editionKeys) {
            license.getLicenseInfo().getRestrictions().add(restriction(product(editionKey)));
        }
        // It returns the copy read back from XML, so the edition key is asserted on what
        // unmarshalling produced.
        return read(write(license), License.class);
    }

    @Test
    public void editionKeyIsSharedByAllRestrictionsOrNull() throws JAXBException {
        // Two equal keys give that key and differing keys give null. A license with no LicenseInfo
        // gives null. A LicenseInfo with no restrictions gives the empty string, not null.
        assertEquals("ed-1", licenseWithEditionKeys("ed-1", "ed-1").getEditionKey());
        assertNull(licenseWithEditionKeys("ed-1", "ed-2").getEditionKey());
        assertNull(read(write(new License()), License.class).getEditionKey());
        assertEquals("", licenseWithEditionKeys().getEditionKey());
    }

    @Test
    public void restrictionReadsBackWithFamilyAndCostUnitLimit() throws JAXBException {
        ProductFamily family = new ProductFamily();
        family.setId("family-1");
        Product product = product("ed-1");
        product.setFamily(family);
        CostUnit unit = new CostUnit();
        unit.setId("cpu");
        CostUnitLimit limit = new CostUnitLimit();
        limit.setEnforcementType("hard");
        limit.setUnit(unit);
        LicenseProductRestriction restriction = restriction(product);
        restriction.getCostUnitLimits().add(limit);

        String xml = write(restriction);
        // No value was set, so the written 0 is the field's default, and it reads back as 0.
        assertTrue(xml, xml.contains("<value>0</value>"));
        LicenseProductRestriction back = read(xml, LicenseProductRestriction.class);
        assertEquals("family-1", back.getProduct().getFamily().getId());
        CostUnitLimit backLimit = back.getCostUnitLimits().get(0);
        assertEquals("hard", backLimit.getEnforcementType());
        assertEquals("cpu", backLimit.getUnit().getId());
        assertEquals(0L, backLimit.getValue());
    }

    @Test
    public void capabilityReadsBackWithFeaturesAndTypedKeyValues() throws JAXBException {
        Feature feature = new Feature();
        feature.setId("feature-1");
        KeyAnyValue text = new KeyAnyValue();
        text.setKey("tier");
        text.setValue("gold");
        KeyAnyValue number = new KeyAnyValue();
        number.setKey("maxUsers");
        // Autoboxed to Integer, so it is written with a numeric xsi:type and must come back as an
        // Integer, not as the string "100".
        number.setValue(100);
        LicenseProductCapability capability = new LicenseProductCapability();
        capability.setVersion("1.0");
        // The null feature checks nil handling inside a list. It is written with xsi:nil and must
        // read back as null at index 1.
        capability.getFeatures().addAll(Arrays.asList(feature, null));
        capability.getKeyValues().addAll(Arrays.asList(text, number));

        String xml = write(capability);
        assertTrue(xml, xml.contains("<features xsi:nil=\"true\""));
        LicenseProductCapability back = read(xml, LicenseProductCapability.class);
        assertEquals("1.0", back.getVersion());
        assertEquals("feature-1", back.getFeatures().get(0).getId());
        assertNull(back.getFeatures().get(1));
        assertEquals("tier", back.getKeyValues().get(0).getKey());
        assertEquals("gold", back.getKeyValues().get(0).getValue());
        assertEquals("maxUsers", back.getKeyValues().get(1).getKey());
        assertEquals(Integer.valueOf(100), back.getKeyValues().get(1).getValue());
    }

    @Test
    public void assetReadsBackWithAssetInfo() throws JAXBException {
        AssetInfo info = new AssetInfo();
        info.setInstanceId("instance-1");
        info.setScopeId("scope-1");
        info.setProduct(product("ed-1"));
        Asset asset = new Asset();
        asset.setId("asset-1");
        asset.setAssetInfo(info);

        Asset back = read(write(asset), Asset.class);
        assertEquals("asset-1", back.getId());
        assertEquals("instance-1", back.getAssetInfo().getInstanceId());
        assertEquals("scope-1", back.getAssetInfo().getScopeId());
        assertEquals("ed-1", back.getAssetInfo().getProduct().getEditionKey());
    }

    @Test
    public void serialKeyInfoReadsBackWithKeys() throws JAXBException {
        SerialKeyInfo info = new SerialKeyInfo();
        info.getSerialKeys().addAll(Arrays.asList("key-1", "key-2"));

        // With no null entries, the list reads back with the same keys in the same order.
        assertEquals(Arrays.asList("key-1", "key-2"), read(write(info), SerialKeyInfo.class).getSerialKeys());
    }
}
