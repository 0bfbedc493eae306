package com.fendevia.appservice.repos;

import com.fendevia.appservice.entities.Student;

import org.springframework.data.repository.CrudRepository;

/**
 * Generated CRUD access to Student; ids are Integer, so findById takes Integer.
 */
public interface StudentRepository extends CrudRepository<Student,Integer> {

}
