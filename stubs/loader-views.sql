-- Stand-in for the observation database (a SQL Server) that the converter reads.
-- The eleven loader views that JdbcLoaderViewConverterDao reads are made here as tables, with exactly
-- the columns it reads and a few rows whose URIs refer to one another. H2 runs this script when the
-- config's dbUrl opens the database (INIT=RUNSCRIPT FROM ...); DATABASE_TO_LOWER=TRUE there makes the
-- column names come back in lower case, as the DAO spells them.

create table loader_persons (
  person_uri varchar(255), first_name varchar(100), initials varchar(20), infix varchar(20),
  last_name varchar(100), sexe varchar(255), deceased boolean, street varchar(100),
  house_number varchar(10), house_number_addition varchar(10), postal_code varchar(10),
  city varchar(100), country varchar(100), phone_nr varchar(20), mobile_phone_nr varchar(20),
  email varchar(100), website varchar(255), job_function varchar(100), person_type_uri varchar(255)
);
insert into loader_persons values
  ('urn:person:1', 'Jan', 'J.', null, 'Jansen', 'urn:sex:m', false, 'Dorpsstraat', '12', 'a', '3511 AB',
   'Utrecht', 'Nederland', '030-1234567', '06-12345678', 'jan@example.org', 'http://www.example.org/jan', 'ecoloog',
   'urn:persontype:observer'),
  ('urn:person:2', 'Petra', 'P.', 'de', 'Vries', 'urn:sex:f', false, null, null, null, null,
   'Zwolle', 'Nederland', null, null, 'petra@example.org', null, null, 'urn:persontype:validator'),
  ('urn:person:3', null, 'A.', null, 'Bakker', null, true, null, null, null, null,
   null, null, null, null, null, null, null, 'urn:persontype:observer');

create table loader_person_relations (
  person_uri varchar(255), person_related_uri varchar(255), person_relation_type_uri varchar(255),
  code varchar(50), verified boolean, password varchar(32)
);
insert into loader_person_relations values
  ('urn:person:1', 'urn:person:2', 'urn:personrelation:colleague', 'K1', true, '0cc175b9c0f1b6a831c399e269772661'),
  ('urn:person:2', 'urn:person:3', 'urn:personrelation:mentor', null, false, null);

create table loader_locations (
  location_uri varchar(255), original_geometry varchar(1000), buffer double precision,
  location_type_uri varchar(255), location_name varchar(100)
);
insert into loader_locations values
  ('urn:location:1', 'SRID=28992;POINT(155000 463000)', 25, 'urn:locationtype:point', 'Stadspark'),
  ('urn:location:2', 'SRID=28992;POLYGON((155000 463000,156000 463000,156000 464000,155000 464000,155000 463000))', 0,
   'urn:locationtype:area', 'Uiterwaard');

create table loader_references (
  reference_uri varchar(255), title varchar(255), title2 varchar(255), reference_type_uri varchar(255),
  code varchar(50), "year" smallint, url varchar(255), xml_extra varchar(1000), authors varchar(255)
);
insert into loader_references values
  ('urn:reference:1', 'Vogelatlas', 'Broedvogels van Nederland', 'urn:referencetype:book', 'VA', 2001,
   'http://www.example.org/atlas', '<isbn>90-1234-567-8</isbn>', 'Jansen, J.; de Vries, P.'),
  ('urn:reference:2', 'Veldnotities', null, 'urn:referencetype:notes', null, null, null, null, null);

create table loader_folders (
  folder_uri varchar(255), folder_name varchar(100), parent_folder_uri varchar(255), folder_type_uri varchar(255),
  xml_extra varchar(1000), time_start timestamp, time_stop timestamp, duration int,
  temporal_sampling_type_uri varchar(255), description varchar(1000), code varchar(50), location_uri varchar(255),
  spatial_sampling_type_uri varchar(255), location_name varchar(100), protocol_uri varchar(255),
  reference_uri varchar(255), klasse varchar(10)
);
insert into loader_folders values
  ('urn:folder:1', 'Broedvogels 2024', 'urn:folder:root', 'urn:foldertype:project', '<extra><weer>zonnig</weer></extra>',
   timestamp '2024-03-15 00:00:00', timestamp '2024-07-15 00:00:00', 122, 'urn:temporal:season',
   'Broedvogelkartering', 'BV24', 'urn:location:2', 'urn:spatial:area', 'Uiterwaard', 'urn:protocol:bms',
   'urn:reference:1', 'A'),
  ('urn:folder:2', 'Ronde 1', 'urn:folder:1', 'urn:foldertype:round', null,
   timestamp '2024-04-01 06:00:00', null, null, null, null, null, null, null, null, null, null, null);

create table loader_source_folders (
  folder_uri varchar(255), name varchar(100), parent_folder_uri varchar(255), owner_uri varchar(255),
  maintainer_uri varchar(255)
);
insert into loader_source_folders values
  ('urn:folder:import:1', 'Import 2024', 'urn:folder:1', 'urn:person:1', 'urn:person:2');

create table loader_folder_roles (
  folder_uri varchar(255), person_uri varchar(255), role_type_uri varchar(255)
);
insert into loader_folder_roles values
  ('urn:folder:1', 'urn:person:1', 'urn:role:owner'),
  ('urn:folder:1', 'urn:person:2', 'urn:role:member');

create table loader_surveyed_species (
  folder_uri varchar(255), taxon_uri varchar(255), include boolean
);
insert into loader_surveyed_species values
  ('urn:folder:1', 'urn:taxon:merel', true),
  ('urn:folder:1', 'urn:taxon:zanglijster', false);

create table loader_observations (
  observation_uri varchar(255), folder_uri varchar(255), sourcefolder_uri varchar(255), taxon_uri varchar(255),
  location_uri varchar(255), x double precision, y double precision, buffer double precision,
  spatial_sampling_type_uri varchar(255), location_name varchar(100), time_start timestamp, time_stop timestamp,
  temporal_sampling_type_uri varchar(255), abundance_schema_uri varchar(255), abundance_value varchar(50),
  count_subject_uri varchar(255), life_stage_uri varchar(255), sex_uri varchar(255), activity_uri varchar(255),
  sampling_method_uri varchar(255), determination_uri varchar(255), biotope_uri varchar(255),
  evidence_uri varchar(255), dwelling_uri varchar(255), cause_of_death_uri varchar(255),
  substrate_uri varchar(255), origin_uri varchar(255), equipment_uri varchar(255), breedingcode_uri varchar(255),
  specimen_code varchar(50), remarks varchar(1000), uncertain smallint, secret smallint,
  exportstatus_uri varchar(255), observation_status_uri varchar(255), observation_rating_uri varchar(255),
  use_as_reference boolean, created timestamp, xml_extra varchar(1000), validation_procedure_uri varchar(255),
  validation_person_uri varchar(255), validation_date timestamp,
  lenmin int, lenmax int, opmerking1 varchar(255), opmerking2 varchar(255), opmerking3 varchar(255)
);
insert into loader_observations values
  ('urn:observation:1', 'urn:folder:1', 'urn:folder:import:1', 'urn:taxon:merel', 'urn:location:1', null, null, null,
   'urn:spatial:point', 'Stadspark', timestamp '2024-04-01 06:30:00', timestamp '2024-04-01 06:45:00',
   'urn:temporal:moment', 'urn:scale:count', '3', 'urn:countsubject:individual', 'urn:stadium:adult', 'urn:sex:m',
   'urn:gedrag:zingend', 'urn:methode:zichtwaarneming', 'urn:determinatie:zicht', 'urn:biotoop:park', null, null,
   null, null, 'urn:oorsprong:wild', null, 'urn:broedcode:territorium', null, 'zingend op dak', 0, 0,
   'urn:exportstatus:open', 'urn:status:approved', 'urn:rating:good', false, timestamp '2024-04-02 12:00:00',
   '<extra><wind>2</wind></extra>', 'urn:procedure:expert', 'urn:person:2', timestamp '2024-05-01 09:00:00',
   12, 15, 'eerste', null, 'derde'),
  ('urn:observation:2', 'urn:folder:1', 'urn:folder:import:1', 'urn:taxon:zanglijster', null, 155500.5, 463500.25, 10,
   'urn:spatial:point', null, timestamp '2024-04-08 07:00:00', timestamp '2024-04-08 07:10:00',
   'urn:temporal:moment', 'urn:scale:count', '1', 'urn:countsubject:individual', null, null, null, null, null, null,
   'urn:bewijs:foto', 'urn:verblijfplaats:nest', null, 'urn:substraat:boom', null, 'urn:apparaat:verrekijker', null,
   'S-2', null, 1, 0, 'urn:exportstatus:open', 'urn:status:approved', 'urn:rating:good', true,
   timestamp '2024-04-08 12:00:00', null, null, null, null, null, null, null, null, null),
  ('urn:observation:3', 'urn:folder:2', 'urn:folder:import:1', 'urn:taxon:merel', 'urn:location:2', null, null, null,
   'urn:spatial:area', 'Uiterwaard', timestamp '2024-04-15 06:00:00', timestamp '2024-04-15 08:00:00',
   'urn:temporal:period', 'urn:scale:count', '2', 'urn:countsubject:pair', 'urn:stadium:adult', 'urn:sex:f', null,
   null, null, null, null, null, 'urn:doodsoorzaak:verkeer', null, null, null, null,
   null, null, null, 0, 'urn:exportstatus:open', 'urn:status:approved', 'urn:rating:good', null,
   null, null, null, null, null, null, null, 'vondst', null, null);

create table loader_observation_roles (
  observation_uri varchar(255), person_uri varchar(255), role_type_uri varchar(255)
);
insert into loader_observation_roles values
  ('urn:observation:1', 'urn:person:1', 'urn:role:observer'),
  ('urn:observation:2', 'urn:person:1', 'urn:role:observer'),
  ('urn:observation:3', 'urn:person:3', 'urn:role:observer');

create table loader_observation_relations (
  observation_uri varchar(255), observation_related_uri varchar(255), observation_relation_type_uri varchar(255)
);
insert into loader_observation_relations values
  ('urn:observation:3', 'urn:observation:1', 'urn:observationrelation:same-individual');
