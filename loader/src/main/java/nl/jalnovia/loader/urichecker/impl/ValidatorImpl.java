/*
 * Parses each load file with XMLBeans and walks its sections in a fixed order, checking every
 * referenced URI against a shared UriChecker and registering the URIs that defining sections
 * introduce so later sections can point at them. validateFiles drives the per-file loop, and the
 * same uriChecker instance is handed to validate for every file in the list. It then appends the
 * checker's summary and builds the report. validate does the section work, and besides URI checks
 * it validates location geometry, custom field values and abundance values directly, logging each
 * problem to both the report builder and the logger.
 */
package nl.jalnovia.loader.urichecker.impl;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.ParseException;
import com.vividsolutions.jts.io.WKTReader;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import nl.jalnovia.loader.service.x10.LoadObservationsDocument;
import nl.jalnovia.loader.service.x10.LoadObservationsType;
import nl.jalnovia.loader.types.x10.CustomFieldType;
import nl.jalnovia.loader.types.x10.FolderRoleType;
import nl.jalnovia.loader.types.x10.FolderSpeciesType;
import nl.jalnovia.loader.types.x10.FolderType;
import nl.jalnovia.loader.types.x10.LocationRefType;
import nl.jalnovia.loader.types.x10.LocationType;
import nl.jalnovia.loader.types.x10.ObservationRelationType;
import nl.jalnovia.loader.types.x10.ObservationRoleType;
import nl.jalnovia.loader.types.x10.ObservationType;
import nl.jalnovia.loader.types.x10.PersonRelationType;
import nl.jalnovia.loader.types.x10.PersonType;
import nl.jalnovia.loader.types.x10.ReferenceType;
import nl.jalnovia.loader.types.x10.SourceFolderType;
import nl.jalnovia.loader.types.x10.ValidationType;
import nl.jalnovia.loader.urichecker.UriChecker;
import nl.jalnovia.loader.urichecker.ValidationReport;
import nl.jalnovia.loader.urichecker.Validator;

import org.apache.xmlbeans.XmlOptions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;

/**
 * Validates jalnovia load files against a shared UriChecker. URIs defined in one section are
 * registered as available, and later sections are checked against them, so the order of the
 * sections in validate matters.
 */
public class ValidatorImpl implements Validator
{
	// logging
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Any failure while parsing or validating one file is caught per file, so the remaining files
	 * are still processed. The summary is taken only after all files have run.
	 */
	@Override
	public ValidationReport validateFiles(UriChecker uriChecker, ValidationReportBuilder validationReportBuilder, List<File> files)
	{
		XmlOptions xmlOptions = new XmlOptions();
		// Asks XMLBeans to record source line numbers on the loaded nodes, so the XmlObject values
		// passed to uriChecker keep their position in the file.
		xmlOptions.setLoadLineNumbers();

		for (File f: files)
		{
			validationReportBuilder.logMessage("validating file: " + f.getAbsolutePath() );
			logger.info("validating file: " + f.getAbsolutePath() );

			try
			{
				LoadObservationsDocument lodt = LoadObservationsDocument.Factory.parse(f, xmlOptions);
				LoadObservationsType lot = lodt.getLoadObservations();
				
				// If an exception occurs partway through, the checks and registrations already
				// made for this file stay in uriChecker.
				this.validate(lot, uriChecker, validationReportBuilder);
			}
			catch (Exception e)
			{
				validationReportBuilder.logError("error validating file '" + f.getAbsolutePath() + "' error=" + e.getMessage());
				logger.error("error validating file " + f.getAbsolutePath(), e);
			}
		}
		
		validationReportBuilder.logMessage(uriChecker.summarize());
		
		return validationReportBuilder.build();
	}

	/**
	 * Section order is a dependency order: persons, person relations, locations, references,
	 * folders, source folders, folder roles, folder species, observations, observation roles,
	 * observation relations. A section that defines URIs checks its own references first and
	 * registers each entry afterwards. So a reference can only be satisfied by an entry registered
	 * earlier, whether earlier in the list or earlier in this validate call.
	 */
	private void validate(LoadObservationsType lot, UriChecker uriChecker, ValidationReportBuilder validationReportBuilder) throws DataAccessException
	{
		logger.debug("validating persons");
		if (lot.isSetPersons())
		{
			for (PersonType xp: lot.getPersons().getPersonList())
			{
				uriChecker.checkPersonTypeUri(xp.xgetPersonTypeUri());			
				// The person is registered even when its type URI check fails, so later sections
				// do not see follow-on errors for it.
				uriChecker.addAvailablePersonUri(xp.xgetPersonUri());
			}			
		}

		logger.debug("validating personrelations");
		if (lot.isSetPersonRelations())
		{
			for (PersonRelationType xpr : lot.getPersonRelations().getPersonRelationList())
			{
				// Both ends of a relation must be persons already registered above.
				uriChecker.checkPersonUri(xpr.xgetPersonUri());
				uriChecker.checkPersonUri(xpr.xgetRelatedPersonUri());
				uriChecker.checkPersonRelationTypeUri(xpr.xgetRelationTypeUri());
			}			
		}
		
		logger.debug("validating locations");
		if (lot.isSetLocations())
		{
			for (LocationType xl: lot.getLocations().getLocationList())
			{
				uriChecker.checkLocationTypeUri(xl.xgetLocationTypeUri());
				
				// EWKT is split at the first semicolon and the prefix is ignored. For
				// "SRID=4326;POINT(5 52)", i is 9 and substring(10) gives "POINT(5 52)". A string
				// without a semicolon is rejected and the location is not registered.
				int i = xl.getEwkt().indexOf(";");
				logger.debug("index of ; = " + i);
				if (i == -1)
				{
					validationReportBuilder.logError("ERROR: EWKT string empty or invalid format for location :  '" + xl.getLocationUri() + "'");
					logger.error("ERROR: EWKT string empty or invalid format for location :  '" + xl.getLocationUri() + "'");
					
					continue;
				}				
				
				String wkt = xl.getEwkt().substring(i+1);
				logger.debug("wkt = " + wkt);
				// When parsing throws, g stays null, so the null check below also fires and two
				// errors are logged for the same location.
				WKTReader r = new WKTReader();
				Geometry g = null;
				try
				{
					g = r.read(wkt);
				}
				catch (ParseException e)
				{
					validationReportBuilder.logError("ERROR: reading WKT string for location :  '" + xl.getLocationUri() + "' error=" + e.getMessage());
					logger.error("ERROR: reading WKT string for location :  '" + xl.getLocationUri() + "' error=" + e.getMessage());
				}
				if (g == null)
				{
					validationReportBuilder.logError("ERROR: WKT string empty for location :  '" + xl.getLocationUri() + "'");
					logger.error("ERROR: WKT string empty for location :  '" + xl.getLocationUri() + "'");
					
					// stop further checks, g is null
					continue;					
				}
				
				// Only geometries that parse and pass isValid register the location URI. Folders
				// and observations pointing at a rejected location are then checked against a set
				// that lacks it.
				if (!g.isValid())
				{
					validationReportBuilder.logError("ERROR: invalid geometry for location :  '" + xl.getLocationUri() + "'");
					logger.error("ERROR: invalid geometry for location :  '" + xl.getLocationUri() + "'");					
				}
				else
				{
					uriChecker.addAvailableLocationUri(xl.xgetLocationUri());
				}
			}			
		}
		
		logger.debug("validating references");
		if (lot.isSetReferences())
		{
			for (ReferenceType xr: lot.getReferences().getReferenceList())
			{
				uriChecker.checkReferenceTypeUri(xr.xgetReferenceTypeUri());			
				uriChecker.addAvailableReferenceUri(xr.xgetReferenceUri());
			}		
		}		
		
		logger.debug("validating folders");
		if (lot.isSetFolders())
		{
			for (FolderType xf: lot.getFolders().getFolderList())
			{
				uriChecker.checkFolderTypeUri(xf.xgetFolderTypeUri());
				// The parent folder is checked before this folder is registered, so a parent must
				// be defined earlier. Unlike the optional fields below, it is checked
				// unconditionally.
				uriChecker.checkFolderUri(xf.xgetParentFolderUri());
				// Optional references are checked only when the element is present and not marked
				// xsi:nil.
				if (xf.isSetLocationUri() && !xf.isNilLocationUri())
				{
					uriChecker.checkLocationUri(xf.xgetLocationUri());
				}
				if (xf.isSetProtocolUri() && !xf.isNilProtocolUri())
				{
					uriChecker.checkProtocolUri(xf.xgetProtocolUri());
				}
				if (xf.isSetReferenceUri() && !xf.isNilReferenceUri())
				{
					uriChecker.checkReferenceUri(xf.xgetReferenceUri());
				}
				if (xf.isSetSpatialSamplingTypeUri() && !xf.isNilSpatialSamplingTypeUri())
				{
					uriChecker.checkSpatialSamplingTypeUri(xf.xgetSpatialSamplingTypeUri());
				}			
				if (xf.isSetTemporalSamplingTypeUri() && !xf.isNilTemporalSamplingTypeUri())
				{
					uriChecker.checkTemporalSamplingTypeUri(xf.xgetTemporalSamplingTypeUri());
				}
				
				for (CustomFieldType xc: xf.getCustomFieldList()) 
				{ 
					// The value is handed to the checker even when null, and the null case is
					// additionally reported right below.
					uriChecker.checkCustomFieldUri(xc.xgetFieldnameUri(), xc.getValue());
					
					if (xc.getValue() == null)
					{ 
						validationReportBuilder.logError("ERROR: [CustomField] Key without value not allowed. Folder: " + xf.getFolderUri());
						logger.error("CustomField: Key without value not allowed. Folder: " + xf.getFolderUri());
					}				
				}					
				
				// Registered after its own references are checked, so a folder cannot satisfy its
				// own parent reference.
				uriChecker.addAvailableFolderUri(xf.xgetFolderUri());
			}			
		}

		logger.debug("validating sourcefolders");
		if (lot.isSetSourceFolders())
		{
			for (SourceFolderType xsf: lot.getSourceFolders().getSourceFolderList())
			{
				uriChecker.checkFolderUri(xsf.xgetParentUri());
				uriChecker.checkPersonUri(xsf.xgetMaintainerUri());
				uriChecker.checkPersonUri(xsf.xgetOwnerUri());
				
				// Source folders go into the same folder URI set as regular folders, so roles,
				// species and observations may refer to either kind.
				uriChecker.addAvailableFolderUri(xsf.xgetFolderUri());
			}			
		}		
		
		logger.debug("validating folderroles");
		if (lot.isSetFolderRoles())
		{
			for (FolderRoleType xfr: lot.getFolderRoles().getFolderRoleList())
			{
				uriChecker.checkFolderUri(xfr.xgetFolderUri());
				uriChecker.checkPersonUri(xfr.xgetPersonUri());
				uriChecker.checkRoleTypeUri(xfr.xgetRoleTypeUri());
			}			
		}		
		
		logger.debug("validating folderspecies");
		if (lot.isSetFolderSpecies())
		{
			for (FolderSpeciesType fsp: lot.getFolderSpecies().getFolderSpeciesList())
			{
				uriChecker.checkFolderUri(fsp.xgetFolderUri());
				uriChecker.checkTaxonUri(fsp.xgetTaxonUri());
			}			
		}

		// The set is created per validate call, so duplicate observation URIs are detected only
		// within one file.
		Set<String> observationUris = new HashSet<String>();
		
		logger.debug("validating observations");
		if (lot.isSetObservations())
		{
			for (ObservationType xo: lot.getObservations().getObservationList())
			{
				// Set.add returns false when the URI was already seen. The duplicate is reported
				// but still runs through every check and is registered again.
				if (observationUris.add(xo.getObservationUri()) == false)
				{
					uriChecker.reportDuplicateObservationUri(xo.xgetObservationUri());
				}
				
				uriChecker.checkFolderUri(xo.xgetFolderUri());
				
				// The taxon is mandatory: a missing or nil value is logged as an error here rather
				// than passed to the checker.
				if (xo.xgetTaxonUri() != null && !xo.xgetTaxonUri().isNil()) 
				{ 
					uriChecker.checkTaxonUri(xo.xgetTaxonUri());
				}
				else
				{
					validationReportBuilder.logError("ERROR: Taxonuri empty for observation: " + xo.getObservationUri());
					logger.error("ERROR: Taxonuri empty for observation: " + xo.getObservationUri());
				}
				
				LocationRefType xloc = xo.getLocation();
				// The location reference is checked only when a location URI is given.
				if (xloc.isSetLocationUri())
				{
					uriChecker.checkLocationUri(xloc.xgetLocationUri());
				}				
				
				// These three URIs are checked unconditionally, unlike the guarded optional ones
				// below.
				uriChecker.checkSpatialSamplingTypeUri(xo.xgetSpatialSamplingTypeUri());
				uriChecker.checkTemporalSamplingTypeUri(xo.xgetTemporalSamplingTypeUri());
				uriChecker.checkCountSubjectUri(xo.xgetCountSubjectUri());
				
				if (xo.isSetLifeStageUri() && !xo.isNilLifeStageUri())
				{
					uriChecker.checkLifeStageUri(xo.xgetLifeStageUri());
				}
				if (xo.isSetSexUri() && !xo.isNilSexUri())
				{
					uriChecker.checkSexUri(xo.xgetSexUri());
				}
				if (xo.isSetActivityUri() && !xo.isNilActivityUri())
				{
					uriChecker.checkActivityUri(xo.xgetActivityUri());
				}
				if (xo.isSetSamplingMethodUri() && !xo.isNilSamplingMethodUri())
				{
					uriChecker.checkSamplingMethodUri(xo.xgetSamplingMethodUri());
				}
				if (xo.isSetDeterminationMethodUri() && !xo.isNilDeterminationMethodUri())
				{
					uriChecker.checkDeterminationMethodUri(xo.xgetDeterminationMethodUri());
				}
				if (xo.isSetBiotopeUri() && !xo.isNilBiotopeUri())
				{
					uriChecker.checkBiotopeUri(xo.xgetBiotopeUri());
				}
				if (xo.isSetEvidenceUri() && !xo.isNilEvidenceUri())
				{
					uriChecker.checkEvidenceUri(xo.xgetEvidenceUri());
				}
				if (xo.isSetDwellingUri() && !xo.isNilDwellingUri())
				{
					uriChecker.checkDwellingUri(xo.xgetDwellingUri());
				}
				if (xo.isSetCauseOfDeathUri() && !xo.isNilCauseOfDeathUri())
				{
					uriChecker.checkCauseOfDeathUri(xo.xgetCauseOfDeathUri());
				}
				if (xo.isSetSubstrateUri() && !xo.isNilSubstrateUri())
				{
					uriChecker.checkSubstrateUri(xo.xgetSubstrateUri());
				}
				if (xo.isSetOriginUri() && !xo.isNilOriginUri())
				{
					uriChecker.checkOriginUri(xo.xgetOriginUri());
				}
				if (xo.isSetEquipmentUri() && !xo.isNilEquipmentUri())
				{
					uriChecker.checkEquipmentUri(xo.xgetEquipmentUri());
				}
				if (xo.isSetBreedingCodeUri() && !xo.isNilBreedingCodeUri())
				{
					uriChecker.checkBreedingCodeUri(xo.xgetBreedingCodeUri());
				}

				uriChecker.checkExportStatusUri(xo.xgetExportStatusUri());
				uriChecker.checkObservationStatusUri(xo.xgetObservationStatusUri());
				uriChecker.checkObservationRatingUri(xo.xgetObservationRatingUri());
			
				// Each validation entry may carry a procedure and a person, and each is checked
				// only when present and not nil.
				for (ValidationType xvalid: xo.getValidationList())
				{
					if (xvalid.isSetProcedureUri() && !xvalid.isNilProcedureUri())
					{
						uriChecker.checkProcedureUri(xvalid.xgetProcedureUri());
					}
					if (xvalid.isSetPersonUri() && !xvalid.isNilPersonUri())
					{
						uriChecker.checkPersonUri(xvalid.xgetPersonUri());
					}
				}			
				
				for (CustomFieldType xc: xo.getCustomFieldList()) 
				{ 
					uriChecker.checkCustomFieldUri(xc.xgetFieldnameUri(), xc.getValue());
					
					if (xc.getValue() == null)
					{ 
						validationReportBuilder.logError("ERROR: [CustomField] Key without value not allowed. Observation: " + xo.getObservationUri());
						logger.error("CustomField: Key without value not allowed. Observation: " + xo.getObservationUri());
					}				
				}				
				// Abundance, its schema and its value must each be present and non-nil. The first
				// level that is missing gets its own error, and the deeper checks are skipped.
				if (xo.getAbundance() != null && !xo.getAbundance().isNil()) 
				{ 
					if (xo.getAbundance().xgetSchema() != null && !xo.getAbundance().xgetSchema().isNil())
					{ 
						if (xo.getAbundance().xgetValue() != null && !xo.getAbundance().xgetValue().isNil())
						{
							// The numeric check runs only when checkScaleUri returns true. For
							// example, "3.5" passes, "-1" is reported as below zero, and "many" is
							// reported as unparseable.
							boolean checkQuantity = uriChecker.checkScaleUri(xo.getAbundance().xgetSchema(), xo.getAbundance().getValue());
							if (checkQuantity)
							{
								logger.debug("abundance.value = " + xo.getAbundance().getValue() );
								try
								{
									Double quantity = Double.valueOf(xo.getAbundance().getValue());
									if (quantity < 0)
									{
										String message = "ERROR: abundance.value (" + xo.getAbundance().getValue()  + ") < 0 for observation identity: " + xo.getObservationUri();
										validationReportBuilder.logError(message);
										logger.error(message);										
									}
								}
								catch (NumberFormatException e)
								{
									String message = "ERROR: abundance.value (" + xo.getAbundance().getValue()  + ") cannot be parsed as floating point for observation identity: " + xo.getObservationUri();
									validationReportBuilder.logError(message);
									logger.error(message);									
								}
							}
						}
						else
						{
							validationReportBuilder.logError("ERROR: Abundance.value empty for observation: " + xo.getObservationUri());
							logger.error("ERROR: Abundance.value empty for observation: " + xo.getObservationUri());
						}
					}
					else 
					{ 
						validationReportBuilder.logError("ERROR: Abundance.schema empty for observation: " + xo.getObservationUri());
						logger.error("ERROR: Abundance.schema empty for observation: " + xo.getObservationUri());
					}
				}
				else 
				{ 
					validationReportBuilder.logError("ERROR: Abundance empty for observation: " + xo.getObservationUri());
					logger.error("ERROR: Abundance empty for observation: " + xo.getObservationUri());
				}

				// The observation is registered even after errors above, so roles and relations
				// referring to it are not reported again.
				uriChecker.addAvailableObservationUri(xo.xgetObservationUri());
			}			
		}		

		logger.debug("validating observationroles");
		if (lot.isSetObservationRoles())
		{
			for (ObservationRoleType xor: lot.getObservationRoles().getObservationRoleList())
			{
				// Observation roles and relations run after the observation section, so they are
				// satisfied by observations registered earlier.
				uriChecker.checkObservationUri(xor.xgetObservationUri());
				uriChecker.checkPersonUri(xor.xgetPersonUri());
				uriChecker.checkRoleTypeUri(xor.xgetRoleTypeUri());
			}			
		}

		logger.debug("validating observationrelations");
		if (lot.isSetObservationRelations())
		{
			for (ObservationRelationType xorel: lot.getObservationRelations().getObservationRelationList())
			{
				uriChecker.checkObservationUri(xorel.xgetObservationUri());
				uriChecker.checkObservationUri(xorel.xgetRelatedObservationUri());
				uriChecker.checkObservationRelationTypeUri(xorel.xgetRelationTypeUri());
			}			
		}		
	}	
}
